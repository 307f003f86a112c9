/*
 * A command-line check that looks up each argument in the drawable map and prints the byte size of
 * the matching packaged file, or that no drawable has that name.
 */
package glass.yasan.toolkit.compose.about

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Prints, for each drawable name given, how many bytes its packaged file loads. */
fun main(args: Array<String>) = runBlocking {
    for (name in args) {
        // Keys are bare names, so pass ic_github rather than drawable:ic_github. An unknown name
        // gives null instead of throwing.
        val resource = Res.allDrawableResources[name]
        if (resource == null) {
            println("$name: no drawable has that name")
        } else {
            // Loads the whole file for the current system environment only to count its bytes.
            println("$name: ${getDrawableResourceBytes(getSystemResourceEnvironment(), resource).size} bytes")
        }
    }
}
