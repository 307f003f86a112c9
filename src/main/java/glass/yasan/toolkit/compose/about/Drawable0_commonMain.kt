/*
 * Registers each drawable of this module as a lazily created DrawableResource and copies them into
 * a name-keyed map. Each resource property builds its DrawableResource only when first read. It
 * pairs an id of the form drawable:name with one ResourceItem that points at an XML file under the
 * module's composeResources folder. The collector function reads every property, so calling it
 * creates all eleven resources at once and fills the map that drawable lookups by name use.
 */
package glass.yasan.toolkit.compose.about

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the caller's map in place and returns nothing. The keys are file names without the
 * drawable: prefix or the .xml extension, so a lookup for ic_github finds the same object as
 * Res.drawable.ic_github. An entry with the same key is replaced, and a second call leaves the map
 * unchanged because each property returns its cached instance.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("dev_logo_black", Res.drawable.dev_logo_black)
  map.put("dev_logo_white", Res.drawable.dev_logo_white)
  map.put("ic_bluesky", Res.drawable.ic_bluesky)
  map.put("ic_discord", Res.drawable.ic_discord)
  map.put("ic_github", Res.drawable.ic_github)
  map.put("ic_language", Res.drawable.ic_language)
  map.put("ic_mail", Res.drawable.ic_mail)
  map.put("ic_mastodon", Res.drawable.ic_mastodon)
  map.put("ic_play_store", Res.drawable.ic_play_store)
  map.put("ic_storefront", Res.drawable.ic_storefront)
  map.put("ic_telegram", Res.drawable.ic_telegram)
}

/**
 * Every property here follows this pattern: the id string and the file path share the same name.
 * The single ResourceItem has an empty qualifier set and is the only variant, so the same file
 * serves every locale, theme and density.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.dev_logo_black: DrawableResource by lazy { DrawableResource("drawable:dev_logo_black", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/dev_logo_black.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.dev_logo_white: DrawableResource by lazy { DrawableResource("drawable:dev_logo_white", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/dev_logo_white.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_bluesky: DrawableResource by lazy { DrawableResource("drawable:ic_bluesky", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_bluesky.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_discord: DrawableResource by lazy { DrawableResource("drawable:ic_discord", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_discord.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_github: DrawableResource by lazy { DrawableResource("drawable:ic_github", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_github.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_language: DrawableResource by lazy { DrawableResource("drawable:ic_language", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_language.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_mail: DrawableResource by lazy { DrawableResource("drawable:ic_mail", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_mail.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_mastodon: DrawableResource by lazy { DrawableResource("drawable:ic_mastodon", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_mastodon.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_play_store: DrawableResource by lazy { DrawableResource("drawable:ic_play_store", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_play_store.xml", -1, -1),
)) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_storefront: DrawableResource by lazy { DrawableResource("drawable:ic_storefront", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_storefront.xml", -1, -1),
)) }

/**
 * A new drawable needs a property like this one and a matching put in the collector. Without the
 * put, the property still works when read directly, but name lookups through the map miss it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_telegram: DrawableResource by lazy { DrawableResource("drawable:ic_telegram", setOf(
    ResourceItem(setOf(), "composeResources/glass.yasan.toolkit.compose.about/drawable/ic_telegram.xml", -1, -1),
)) }

/**
 * Holds the directory prefix that every ResourceItem path above begins with.
 */
private const val MD: String = "composeResources/glass.yasan.toolkit.compose.about/"
