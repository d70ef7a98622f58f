/*
 * Prepares generated inputs before compilation: it unpacks Android library archives (AARs) into
 * class directories and a resource tree, patches those resources, runs aapt to package resources
 * and emit R sources, compiles per-library R classes, mirrors the app sources minus excluded
 * globs, and writes a test config properties file. main runs these steps in that order. A stamp
 * file and modification-time checks make extraction and aapt rerun only when their inputs change.
 * The static root and target paths are set at the start of main and read by every later helper, so
 * the helpers only work after main has assigned them.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/** Build step run by Maven at generate-sources (java build/Prepare.java BASEDIR): README.md, "How the build works". */
public class Prepare {
    /**
     * Framework resource package passed to aapt with -I so references into the android namespace
     * resolve.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Passed to aapt as --extra-packages so an R class is also generated under this package;
     * runAapt also skips libraries that declare it, so no second R is written there.
     */
    static final String EXTRA_R_PACKAGE = "com.solderex.currencyconverter";
    /**
     * Assigned by main before any other method runs; all helpers resolve their paths against
     * these.
     */
    static Path root, target;

    public static void main(String[] args) throws Exception {
        // args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException.
        root = Path.of(args[0]).toAbsolutePath();
        target = root.resolve("target");
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        // Each list file holds paths joined by the platform path separator (see readPaths); a
        // missing file means no AARs.
        List<Path> mainAars = readPaths(target.resolve("aars-main.txt"));
        List<Path> testAars = new ArrayList<>(readPaths(target.resolve("aars-test.txt")));
        // Test AARs already on the main list are dropped, so their classes go only to
        // target/classes and their jars are not unpacked twice.
        testAars.removeAll(mainAars);
        // The stamp key is the string form of both lists, so any change in their order or content
        // forces re-extraction.
        String aarKey = mainAars + "|" + testAars;
        Path aarStamp = target.resolve("aar-stamp.txt");
        Path libRes = target.resolve("aar-res");
        // Re-extraction also happens when androidx/core/R.class is absent from classes; that class
        // comes from the R compile in runAapt, so a missing one reruns the whole chain.
        boolean aarsChanged = !Files.exists(aarStamp) || !Files.readString(aarStamp).equals(aarKey)
                || !Files.exists(classes.resolve("androidx/core/R.class"));
        if (aarsChanged) {
            // libRes is rebuilt from scratch so resources of removed AARs do not linger.
            deleteTree(libRes);
            Files.createDirectories(libRes);
            for (Path aar : mainAars) extractAar(aar, classes, libRes);
            // Test AARs pass null for libRes, so only their jars are unpacked and their resources
            // never reach aapt.
            for (Path aar : testAars) extractAar(aar, testClasses, null);
            // Runs only on a freshly extracted tree, so already rewritten files are never
            // rewritten a second time.
            rewriteLibraryResources(libRes);
        }

        Path manifest = root.resolve("src/main/AndroidManifest.xml");
        Path apk = target.resolve("resources.ap_");
        // newest is the latest modification time in milliseconds over app res, assets and the
        // manifest; a missing path counts as 0.
        long newest = Math.max(newestTime(root.resolve("src/main/res")),
                Math.max(newestTime(root.resolve("src/main/assets")), newestTime(manifest)));
        // aapt reruns when the AARs changed, when the packaged apk is missing, or when any app
        // resource is newer than it.
        if (aarsChanged || !Files.exists(apk) || Files.getLastModifiedTime(apk).toMillis() < newest) {
            runAapt(manifest, apk, libRes);
            // The stamp is written only after runAapt returns (it throws on failure), so a failed
            // run leaves the old stamp or none, and the next build extracts again.
            Files.writeString(aarStamp, aarKey);
        }
        // Runs on every build; copySources decides per file whether to copy.
        copySources();
        Properties p = new Properties();
        p.setProperty("android_merged_manifest", manifest.toString());
        p.setProperty("android_resource_apk", apk.toString());
        // packageOf throws IllegalStateException if the manifest has no package attribute.
        p.setProperty("android_custom_package", packageOf(Files.readString(manifest)));
        // Placed under test-classes so tests can load it from the classpath at com/android/tools/.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        try (Writer w = Files.newBufferedWriter(cfg)) {
            // Properties.store also writes a date comment line, so this file changes on every run.
            p.store(w, "written by build/Prepare.java");
        }
    }

    /**
     * Returns an empty list for a missing or blank file; otherwise it splits the trimmed text on
     * File.pathSeparator, so "a.aar:b.aar" on Unix gives two paths.
     */
    static List<Path> readPaths(Path file) throws IOException {
        if (!Files.exists(file)) return List.of();
        String s = Files.readString(file).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Path::of).collect(Collectors.toList());
    }

    // ---- AARs ----

    static void extractAar(Path aar, Path classesOut, Path libRes) throws IOException {
        // The archive name minus a trailing .aar (foo.aar gives foo) names the library's folder
        // under libRes, so two AARs with the same file name share one folder.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                // classes.jar and any jar under libs/ are unpacked into classesOut.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) {
                        unjar(in, classesOut);
                    }
                } else if (libRes != null && !e.isDirectory()
                        && (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml"))) {
                    // Resource folders with an API qualifier above 29 are skipped; the folder is
                    // the second path segment, so res/values-v31/x.xml is dropped.
                    if (n.startsWith("res/") && tooNewQualifier(n.split("/")[1])) continue;
                    // Each library gets libRes/<name>/ with its res/, R.txt and manifest, which
                    // libraries() and runAapt look up.
                    Path out = libRes.resolve(name).resolve(n);
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /**
     * The caller's try block closes the underlying entry stream.
     */
    static void unjar(InputStream jar, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // && binds tighter than ||, so this skips directories and every META-INF entry except
            // .kotlin_module files, which are kept.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) continue;
            Path p = out.resolve(n);
            Files.createDirectories(p.getParent());
            // Files.copy reads only the current entry from zin; a later entry with the same path
            // overwrites an earlier one, across jars too.
            Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Resource folders qualified for an API level above the framework-res aapt reads (29) are dropped. */
    static boolean tooNewQualifier(String folder) {
        // Matches -vN followed by '-' or the end: values-v31 gives 31 and is dropped,
        // values-night-v29 gives 29 and is kept, and a folder with no -vN is kept.
        Matcher m = Pattern.compile("-v(\\d+)(-|$)").matcher(folder);
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    /**
     * Captures a macro's name and body; DOTALL lets the body span lines.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL);
    /**
     * Matches either a self-closing attr or one with a body up to the first closing attr tag.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\b[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * Matches a dimen whose text ends in '%', such as <dimen name="x">50%</dimen>, which is later
     * rewritten as a fraction.
     */
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    static final Pattern ATTR_NAME = Pattern.compile("name=\"([^\"]+)\"");

    /** The rewrites that let aapt v1 read the libraries' resources (shared/BUILD-NOTES.md). */
    static void rewriteLibraryResources(Path libRes) throws IOException {
        // Collects XML files under any res/ folder of libRes; the "/res/" test expects '/'
        // separators.
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(libRes)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml") && p.toString().contains("/res/")).collect(Collectors.toList());
        }
        // First pass gathers macro bodies and percent-dimen names from the values folders of all
        // libraries, because one library can refer to another's.
        Map<String, String> macros = new HashMap<>();
        Set<String> fractions = new HashSet<>();
        for (Path p : xmls) {
            if (!p.getParent().getFileName().toString().startsWith("values")) continue;
            String s = Files.readString(p);
            Matcher m = MACRO.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            m = PERCENT_DIMEN.matcher(s);
            while (m.find()) fractions.add(m.group(1));
        }
        // Second pass rewrites each file, using the tables from the first pass.
        for (Path p : xmls) {
            String s = Files.readString(p), o = s;
            boolean values = p.getParent().getFileName().toString().startsWith("values");
            // Macro definitions are removed after their bodies were recorded above.
            s = MACRO.matcher(s).replaceAll("");
            // Up to three rounds expand @macro/ references, so a macro whose body names another
            // macro resolves up to three levels deep; an unknown name becomes @null.
            for (int i = 0; i < 3 && s.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
                m.appendTail(sb);
                s = sb.toString();
            }
            // A percent dimen reference becomes @fraction/ only when followed by '<' or '"', so
            // for fraction a, @dimen/a" changes but @dimen/ab" does not.
            for (String f : fractions) s = s.replace("@dimen/" + f + "<", "@fraction/" + f + "<").replace("@dimen/" + f + "\"", "@fraction/" + f + "\"");
            // Removes android:lStar from every file: attributes here, attr declarations and style
            // items below.
            s = s.replaceAll("\\s*android:lStar=\"[^\"]*\"", "");
            s = s.replaceAll("<attr\\s+name=\"android:lStar\"[^>]*/>", "");
            s = s.replaceAll("<item\\s+name=\"android:lStar\"[^>]*>[^<]*</item>", "");
            // In values files, <id name="x"/> and empty <id> elements become id items, percent
            // dimens become fraction items, and styleables are deduplicated.
            if (values) {
                s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                s = PERCENT_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"fraction\">$2</item>");
                s = rewriteStyleables(s);
            } else {
                // Elsewhere, such as in layouts, @id/ becomes @+id/ so an id that is only
                // referenced still gets declared.
                s = s.replace("\"@id/", "\"@+id/");
            }
            // Only changed files are written, so the others keep their modification times.
            if (!s.equals(o)) Files.writeString(p, s);
        }
    }

    /**
     * For each declare-styleable, keeps the first attr of each name and drops later ones, and
     * removes format from android: attrs; attrs with no name share the key "", so only the first
     * of them survives.
     */
    static String rewriteStyleables(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String body = m.group(1);
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR.matcher(body);
            StringBuilder nb = new StringBuilder();
            while (a.find()) {
                String attr = a.group();
                Matcher n = ATTR_NAME.matcher(attr);
                String name = n.find() ? n.group(1) : "";
                String rep;
                if (!seen.add(name)) rep = "";
                else if (name.startsWith("android:")) rep = attr.replaceFirst("\\s+format=\"[^\"]*\"", "");
                else rep = attr;
                a.appendReplacement(nb, Matcher.quoteReplacement(rep));
            }
            a.appendTail(nb);
            String whole = m.group();
            // The rebuilt body is put back into the element text, quoted so a $ or \ in it is
            // taken literally.
            m.appendReplacement(sb, Matcher.quoteReplacement(whole.replace(body, nb.toString())));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- aapt and R ----

    static void runAapt(Path manifest, Path apk, Path libRes) throws Exception {
        // gen receives aapt's R.java and the library R files, and symbols receives R.txt; both are
        // cleared so stale R sources are never compiled.
        Path gen = target.resolve("r-gen"), symbols = target.resolve("r-symbols");
        deleteTree(gen);
        deleteTree(symbols);
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // Without -S, aapt stops after the manifest; the app's res is added before the libraries',
        // and aapt gives precedence to the leftmost -S match.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK_RES,
                "--extra-packages", EXTRA_R_PACKAGE));
        Path appRes = root.resolve("src/main/res");
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        // Libraries come in sorted folder order, which keeps the -S order the same between runs.
        List<Path> libs = libraries(libRes);
        for (Path lib : libs) {
            if (Files.isDirectory(lib.resolve("res"))) cmd.addAll(List.of("-S", lib.resolve("res").toString()));
        }
        Path assets = root.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", symbols.toString()));
        // inheritIO sends aapt's output to the build log; a nonzero exit throws.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // merged maps "type name" to aapt's final value, so the line "int string app_name
        // 0x7f0e001b" gives key "string app_name" and value "0x7f0e001b".
        Map<String, String> merged = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            // The limit of 4 keeps an int[] value such as "{ 0x1, 0x2 }" whole in the fourth
            // field.
            String[] f = line.split(" ", 4);
            if (f.length == 4) merged.put(f[1] + " " + f[2], f[3]);
        }
        String appPackage = packageOf(Files.readString(manifest));
        // A TreeMap groups libraries by package, so several libraries with one package produce a
        // single R and the output order is stable.
        Map<String, List<Path>> byPackage = new TreeMap<>();
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt"), man = lib.resolve("AndroidManifest.xml");
            // A library with no R.txt, an empty one, or no manifest gets no R class.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(man)) continue;
            String pkg = packageOf(Files.readString(man));
            // The R classes of these two packages come from aapt's -J output, so libraries
            // declaring them are skipped to avoid a duplicate class.
            if (pkg.equals(appPackage) || pkg.equals(EXTRA_R_PACKAGE)) continue;
            byPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rtxt);
        }
        for (Map.Entry<String, List<Path>> e : byPackage.entrySet()) writeLibraryR(gen, e.getKey(), e.getValue(), merged);
        List<File> sources;
        try (Stream<Path> s = Files.walk(gen)) {
            sources = s.filter(f -> f.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList());
        }
        // Compiles every .java under gen, meaning aapt's R files and the library R files, into
        // target/classes.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            boolean ok = javac.getTask(null, fm, null,
                    List.of("-d", target.resolve("classes").toString(), "--release", "17", "-nowarn", "-Xlint:none"),
                    null, fm.getJavaFileObjectsFromFiles(sources)).call();
            if (!ok) throw new IllegalStateException("R classes did not compile");
        }
    }

    /**
     * Lists the immediate subfolders of libRes, one per extracted AAR, in sorted order; empty when
     * libRes does not exist.
     */
    static List<Path> libraries(Path libRes) throws IOException {
        if (!Files.isDirectory(libRes)) return List.of();
        try (Stream<Path> s = Files.list(libRes)) {
            return s.sorted().collect(Collectors.toList());
        }
    }

    /** A library's R: the names of its R.txt with the ids of the merged table. */
    static void writeLibraryR(Path gen, String pkg, List<Path> rtxts, Map<String, String> merged) throws IOException {
        // types maps resource type to name to field declaration; the TreeMaps sort both classes
        // and fields, and a name repeated across R.txt files keeps the last line read.
        Map<String, Map<String, String>> types = new TreeMap<>();
        for (Path rtxt : rtxts) {
            for (String line : Files.readAllLines(rtxt)) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                String value = merged.get(f[1] + " " + f[2]);
                // A name missing from the merged table gets 0, or an empty array for an int[]
                // field.
                if (value == null) value = f[0].equals("int[]") ? "{ }" : "0";
                // Each entry is "<type> <name> = <value>", for example "int color_x = 0x7f05001a".
                types.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], f[0] + " " + f[2] + " = " + value);
            }
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            // Fields are static but not final, so javac does not treat them as compile-time
            // constants.
            for (String field : t.getValue().values()) sb.append("    public static ").append(field).append(";\n");
            sb.append("  }\n");
        }
        sb.append("}\n");
        // The package's dots become folders under gen, so a.b gives gen/a/b/R.java.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb);
    }

    /**
     * The first package="..." in the text wins; no match throws.
     */
    static String packageOf(String manifest) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        if (!m.find()) throw new IllegalStateException("manifest has no package");
        return m.group(1);
    }

    // ---- app sources ----

    static void copySources() throws IOException {
        // Mirrors src/main/java into target/app-src, leaving out the paths matched by
        // left-out.txt.
        Path src = root.resolve("src/main/java"), out = target.resolve("app-src");
        List<PathMatcher> leftOut = new ArrayList<>();
        // left-out.txt must exist; readAllLines throws NoSuchFileException otherwise.
        for (String line : Files.readAllLines(root.resolve("left-out.txt"))) {
            line = line.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            if (line.endsWith("/")) line += "**";
            leftOut.add(FileSystems.getDefault().getPathMatcher("glob:" + line));
        }
        Set<Path> kept = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(f);
                // Globs are matched against paths relative to src.
                if (leftOut.stream().anyMatch(m -> m.matches(rel))) continue;
                kept.add(rel);
                Path dest = out.resolve(rel);
                FileTime t = Files.getLastModifiedTime(f);
                // A file is copied only when its copy is missing or differs in modification time
                // or size; COPY_ATTRIBUTES keeps the source time, so the next run finds them
                // equal.
                if (Files.exists(dest) && Files.getLastModifiedTime(dest).equals(t) && Files.size(dest) == Files.size(f)) continue;
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Files in app-src not kept by this run, including newly excluded ones, are deleted; empty
        // directories remain.
        if (Files.isDirectory(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (!kept.contains(out.relativize(f))) Files.delete(f);
                }
            }
        }
    }

    // ---- helpers ----

    static long newestTime(Path p) throws IOException {
        if (!Files.exists(p)) return 0;
        try (Stream<Path> s = Files.walk(p)) {
            // Takes the maximum lastModified over the whole tree, directories included; 0 if the
            // walk yields nothing.
            return s.mapToLong(f -> f.toFile().lastModified()).max().orElse(0);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order puts children before their parents, so each directory is empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
