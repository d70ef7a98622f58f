// Stand-in for okio's File.toOkioPath under a descriptive name, handing on to okio.
package files

import okio.Path
import okio.Path.Companion.toOkioPath
import java.io.File

fun toVirtualPath(file: File): Path = file.toOkioPath()
