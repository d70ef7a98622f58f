// Compile-only stand-in for okio's internal openZip, handing on to okio's public FileSystem.openZip.
package vfs

import okio.FileSystem
import okio.Path
import okio.openZip as okioOpenZip

fun openZip(zipPath: Path, fileSystem: FileSystem, filter: ZipEntryFilter): FileSystem = fileSystem.okioOpenZip(zipPath)
