/*
 * Checks the name-to-resource maps. The drawable map must match a hand-written table of accessors,
 * come back as the same instance on every read, and miss unknown or prefixed keys. The other kinds
 * must be empty, and every drawable must decode as a vector image.
 */
package glass.yasan.toolkit.compose.about

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ResourceCollectorsTest {
    /**
     * The expected contents of the drawable map. Adding or removing a drawable file means editing
     * this table, or the equality check fails.
     */
    private val accessors = mapOf(
        "dev_logo_black" to Res.drawable.dev_logo_black,
        "dev_logo_white" to Res.drawable.dev_logo_white,
        "ic_bluesky" to Res.drawable.ic_bluesky,
        "ic_discord" to Res.drawable.ic_discord,
        "ic_github" to Res.drawable.ic_github,
        "ic_language" to Res.drawable.ic_language,
        "ic_mail" to Res.drawable.ic_mail,
        "ic_mastodon" to Res.drawable.ic_mastodon,
        "ic_play_store" to Res.drawable.ic_play_store,
        "ic_storefront" to Res.drawable.ic_storefront,
        "ic_telegram" to Res.drawable.ic_telegram,
    )

    @Test
    fun drawablesAreFoundByBareName() {
        val map = Res.allDrawableResources
        assertEquals(accessors, map)
        // This uses assertSame rather than assertEquals, so the property must return one cached
        // map instead of building a new one on each read.
        assertSame(map, Res.allDrawableResources)
        assertNull(map["nope"])
        // Keys carry no kind prefix, so the prefixed form of a real name must miss.
        assertNull(map["drawable:ic_github"])
    }

    @Test
    fun otherKindsFindNothing() {
        // Only drawables are expected here, so every other kind's map must be empty.
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }

    @Test
    fun everyDrawableLoadsAsVector() = runBlocking {
        Res.allDrawableResources.values.forEach {
            // decodeToImageVector throws on bytes that are not vector XML, so reaching the
            // assertion proves each file parses. A positive defaultWidth confirms the image has a
            // usable size.
            val vector = getDrawableResourceBytes(getSystemResourceEnvironment(), it).decodeToImageVector(Density(1f))
            assertTrue(vector.defaultWidth.value > 0)
        }
    }
}
