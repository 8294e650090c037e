import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * The build's Android step, run by Maven in generate-sources (a single-file Java program).
 * 1. Copies src/main/java and stubs/ into target/app-src, less the files left out of the build.
 * 2. Unpacks every AAR dependency: its classes go to target/classes (test AARs: target/test-classes),
 *    its resources to target/aar-res, rewritten into forms that Debian's aapt v1 reads.
 * 3. Runs aapt over src/main/res and the library resources: target/resources.ap_ and the app's R.
 * 4. Writes an R class for each library package from its own R.txt with the app's ids, compiles all
 *    R classes into target/classes, and checks that the checked-in R.java agrees with aapt's ids.
 */
public class AndroidPrep {
    static Path base, target;
    static String framework;
    static final Set<String> leaveOut = new HashSet<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            String v = a.substring(a.indexOf('=') + 1);
            if (a.startsWith("--base=")) base = Paths.get(v);
            else if (a.startsWith("--target=")) target = Paths.get(v);
            else if (a.startsWith("--framework=")) framework = v;
            else if (a.startsWith("--leave-out=")) leaveOut.add(v.trim());
        }
        copySources();
        List<Path> mainAars = listAars(target.resolve("aars-main.txt"));
        List<Path> testAars = listAars(target.resolve("aars-test.txt"));
        testAars.removeAll(mainAars);
        List<Path> libDirs = new ArrayList<>();
        for (Path aar : mainAars) libDirs.add(unpack(aar, target.resolve("classes")));
        for (Path aar : testAars) unpack(aar, target.resolve("test-classes"));
        List<Path> resDirs = new ArrayList<>();
        for (Path lib : libDirs) {
            Path res = lib.resolve("res");
            if (Files.isDirectory(res)) resDirs.add(rewriteRes(res, target.resolve("aar-res").resolve(lib.getFileName())));
        }
        Path rSrc = target.resolve("r-src");
        deleteTree(rSrc);
        runAapt(resDirs, rSrc);
        Map<String, String> appSymbols = readSymbols(target.resolve("r/R.txt"));
        writeLibraryRs(libDirs, appSymbols, rSrc);
        compileR(rSrc);
        checkCheckedInR(appSymbols);
    }

    // ---- 1. sources ----
    static void copySources() throws IOException {
        Path out = target.resolve("app-src");
        deleteTree(out);
        Set<String> seen = new HashSet<>();
        for (String root : new String[]{"src/main/java", "stubs"}) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    String rel = dir.relativize(p).toString().replace('\\', '/');
                    if (!(rel.endsWith(".kt") || rel.endsWith(".java"))) continue;
                    if (leaveOut.contains(rel)) { seen.add(rel); continue; }
                    Path dest = out.resolve(rel);
                    Files.createDirectories(dest.getParent());
                    Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        for (String rel : leaveOut) if (!seen.contains(rel)) throw new IllegalStateException("left-out file not found: " + rel);
    }

    // ---- 2. AARs ----
    static List<Path> listAars(Path list) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(list)) return out;
        for (String p : Files.readString(list).trim().split(File.pathSeparator)) if (!p.isBlank()) out.add(Paths.get(p.trim()));
        return out;
    }

    static Path unpack(Path aar, Path classesOut) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aars").resolve(name);
        if (!Files.exists(dir.resolve(".unpacked"))) {
            deleteTree(dir);
            unzip(Files.newInputStream(aar), dir, n -> true);
            Files.writeString(dir.resolve(".unpacked"), "");
        }
        Path marker = classesOut.resolve(".aar-" + name);
        if (!Files.exists(marker)) {
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            for (Path jar : jars) unzip(Files.newInputStream(jar), classesOut, n -> !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("module-info.class"));
            Files.createDirectories(classesOut);
            Files.writeString(marker, "");
        }
        return dir;
    }

    interface NameFilter { boolean accept(String name); }

    static void unzip(InputStream in, Path out, NameFilter filter) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.accept(e.getName())) continue;
                Path dest = out.resolve(e.getName()).normalize();
                if (!dest.startsWith(out)) continue;
                Files.createDirectories(dest.getParent());
                Files.copy(zip, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?=$|-)");

    /** Rewrites a library's res folder into forms that aapt v1 reads (see README.md, "Build and test"). */
    static Path rewriteRes(Path res, Path out) throws IOException {
        Path outRes = out.resolve("res");
        if (Files.exists(out.resolve(".rewritten"))) return outRes;
        deleteTree(out);
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = macro.matcher(Files.readString(f, StandardCharsets.UTF_8));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            Matcher vm = VERSION_QUALIFIER.matcher(folder);
            if (vm.find() && Integer.parseInt(vm.group(1)) > 29) continue;
            Path dest = outRes.resolve(folder).resolve(f.getFileName().toString());
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, dest); continue; }
            String x = Files.readString(f, StandardCharsets.UTF_8);
            x = macro.matcher(x).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet()) x = x.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"").replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
            if (folder.startsWith("values")) {
                x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                x = x.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                x = x.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                x = x.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
                x = x.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                x = x.replace("name=\"android:lStar\"", "name=\"lStar\"");
            } else {
                x = x.replace("android:lStar=", "app:lStar=");
                if (x.contains("app:lStar=") && !x.contains("xmlns:app=")) x = x.replaceFirst("xmlns:android=", "xmlns:app=\"http://schemas.android.com/apk/res-auto\" xmlns:android=");
                if (folder.startsWith("layout")) x = x.replace("\"@id/", "\"@+id/");
            }
            Files.writeString(dest, x, StandardCharsets.UTF_8);
        }
        Files.createDirectories(out);
        Files.writeString(out.resolve(".rewritten"), "");
        return outRes;
    }

    // ---- 3. aapt ----
    static void runAapt(List<Path> libRes, Path rSrc) throws Exception {
        Path symbols = Files.createDirectories(target.resolve("r"));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-J", Files.createDirectories(rSrc).toString(), "--output-text-symbols", symbols.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /** "type name" -> value line part ("0x7f..." or "{ ... }") from an R.txt. */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) out.put(f[1] + " " + f[2], f[0] + " " + f[3]);
        }
        return out;
    }

    // ---- 4. library R classes ----
    static void writeLibraryRs(List<Path> libDirs, Map<String, String> app, Path rSrc) throws IOException {
        Map<String, Set<String>> byPackage = new TreeMap<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (Path lib : libDirs) {
            Path rTxt = lib.resolve("R.txt"), manifest = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(rTxt) || !Files.exists(manifest)) continue;
            Matcher m = pkg.matcher(Files.readString(manifest));
            if (!m.find() || m.group(1).equals("com.elriza.oim")) continue;
            Set<String> keys = byPackage.computeIfAbsent(m.group(1), k -> new TreeSet<>());
            for (String line : Files.readAllLines(rTxt)) {
                String[] f = line.split(" ", 4);
                if (f.length == 4) keys.add(f[1] + " " + f[2]);
            }
        }
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) {
            Map<String, StringBuilder> classes = new TreeMap<>();
            for (String key : e.getValue()) {
                // android:lStar became the local attr lStar (rewriteRes), and its styleable index with it.
                String value = app.getOrDefault(key, app.get(key.replace("_android_lStar", "_lStar")));
                if (value == null) continue;
                String[] tn = key.split(" ");
                String[] tv = value.split(" ", 2);
                String field = tv[0].equals("int[]")
                        ? "        public static final int[] " + tn[1] + " = " + tv[1] + ";\n"
                        : "        public static final int " + tn[1] + " = " + tv[1] + ";\n";
                classes.computeIfAbsent(tn[0], k -> new StringBuilder()).append(field);
            }
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> c : classes.entrySet())
                src.append("    public static final class ").append(c.getKey()).append(" {\n").append(c.getValue()).append("    }\n");
            src.append("}\n");
            Path dest = rSrc.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(dest.getParent());
            Files.writeString(dest, src.toString());
        }
    }

    static void compileR(Path rSrc) throws IOException {
        List<File> sources;
        try (Stream<Path> s = Files.walk(rSrc)) { sources = s.filter(p -> p.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList()); }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            List<String> opts = List.of("-d", Files.createDirectories(target.resolve("classes")).toString(), "--release", "17", "-nowarn", "-implicit:none");
            if (!javac.getTask(null, fm, null, opts, null, fm.getJavaFileObjectsFromFiles(sources)).call())
                throw new IllegalStateException("R classes did not compile");
        }
    }

    /** The checked-in R.java is a second copy of aapt's R: its values must agree (res/values/public.xml keeps them). */
    static void checkCheckedInR(Map<String, String> app) throws IOException {
        Path checkedIn = base.resolve("src/main/java/com/elriza/oim/R.java");
        if (!Files.exists(checkedIn)) return;
        Pattern cls = Pattern.compile("static final class (\\w+)"), field = Pattern.compile("public static final int (\\w+) = (0x[0-9a-fA-F]+|\\d+);");
        String type = null;
        List<String> wrong = new ArrayList<>();
        for (String line : Files.readAllLines(checkedIn)) {
            Matcher c = cls.matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = field.matcher(line);
            if (type == null || !f.find()) continue;
            String v = f.group(2);
            long want = v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
            String got = app.get(type + " " + f.group(1));
            long have = got == null ? -1 : Long.decode(got.split(" ", 2)[1]);
            if (have != want) wrong.add(type + "." + f.group(1) + " checked-in " + v + " aapt " + (got == null ? "missing" : got));
        }
        if (!wrong.isEmpty()) {
            wrong.stream().limit(40).forEach(System.err::println);
            throw new IllegalStateException(wrong.size() + " ids of the checked-in R.java differ from aapt's");
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
    }
}
