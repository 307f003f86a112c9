/*
 * Builds lookup maps from resource name to resource, each created lazily on first read and then
 * reused. The drawable map is filled by the collector in the drawable file, while the string,
 * string-array, plural and font maps stay empty, so every name lookup in them finds nothing.
 */
package glass.yasan.toolkit.compose.about

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    // This collector is the only source for the drawable map, so its keys are exactly the eleven
    // names it puts, such as dev_logo_black.
    _collectCommonMainDrawable0Resources(map)
    map
}
internal actual val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>()
}
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}
internal actual val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
