package ballerina.file._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FileTest {

    private static Strand strand;

    @TempDir
    Path temp;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    private BString in(String name) {
        return fromString(temp.resolve(name).toString());
    }

    private static boolean isError(Object value, io.ballerina.runtime.api.types.Type type) {
        return value instanceof BError && TypeChecker.checkIsType(value, type);
    }

    private static List<String> strings(Object array) {
        ArrayValue values = (ArrayValue) array;
        return java.util.stream.IntStream.range(0, values.size()).mapToObj(i -> values.getBString(i).getValue()).toList();
    }

    @Test
    void fileOperationsWorkOnTheFileSystem() {
        assertNull(file.createDir(strand, in("a/b"), $_init.RECURSIVE));
        assertEquals(true, file.test(strand, in("a/b"), $_init.IS_DIR));
        assertNull(file.create(strand, in("a/b/f.txt")));
        assertEquals(true, file.test(strand, in("a/b/f.txt"), $_init.EXISTS));
        assertNull(file.copy(strand, in("a"), in("c"), new ArrayValueImpl(new BString[0], false)));
        assertNull(file.rename(strand, in("c/b/f.txt"), in("c/g.txt")));
        assertEquals(false, file.test(strand, in("c/b/f.txt"), $_init.EXISTS));

        BMap<?, ?> metaData = (BMap<?, ?>) file.getMetaData(strand, in("c/g.txt"));
        assertEquals(in("c/g.txt"), metaData.get(fromString("absPath")));
        assertEquals(0L, metaData.get(fromString("size")));
        assertEquals(false, metaData.get(fromString("dir")));
        assertEquals(2, ((ArrayValue) metaData.get(fromString("modifiedTime"))).size());
        assertTrue(metaData.isFrozen());

        assertNull(file.remove(strand, in("a"), $_init.RECURSIVE));
        assertEquals(false, file.test(strand, in("a"), $_init.EXISTS));
        assertEquals(System.getProperty("user.dir"), file.getCurrentDir(strand).getValue());
    }

    @Test
    void failedOperationsGiveTheModuleErrors() {
        assertNull(file.create(strand, in("f")));
        assertTrue(isError(file.create(strand, in("f")), $_init.$type$FileSystemError));
        assertTrue(isError(file.createDir(strand, in("x/y"), $_init.NON_RECURSIVE), $_init.$type$FileNotFoundError));
        assertTrue(isError(file.getMetaData(strand, in("missing")), $_init.$type$Error));
        assertNull(file.createDir(strand, in("d"), $_init.NON_RECURSIVE));
        assertNull(file.create(strand, in("d/inner")));
        assertTrue(isError(file.remove(strand, in("d"), $_init.NON_RECURSIVE), $_init.$type$FileSystemError));
        assertTrue(isError(file.copy(strand, in("f"), in("d/inner"), new ArrayValueImpl(new BString[0], false)),
                $_init.$type$FileSystemError));
        assertNull(file.copy(strand, in("f"), in("d/inner"),
                new ArrayValueImpl(new BString[] {$_init.REPLACE_EXISTING}, false)));
    }

    @Test
    void temporaryFilesTakeTheirNamePartsOrTheDefaults() {
        String named = ((BString) file.createTemp(strand, fromString(".log"), fromString("pre"), fromString(temp.toString())))
                .getValue();
        assertTrue(Files.isRegularFile(Path.of(named)));
        assertTrue(Path.of(named).getFileName().toString().startsWith("pre"));
        assertTrue(named.endsWith(".log"));
        Object suffix = $_init.$createTempDir_suffix.call(new Object[] {strand});
        Object prefix = $_init.$createTempDir_prefix.call(new Object[] {strand, suffix});
        Object dir = $_init.$createTempDir_dir.call(new Object[] {strand, suffix, prefix});
        String folder = ((BString) file.createTempDir(strand, suffix, prefix, dir)).getValue();
        assertTrue(Files.isDirectory(Path.of(folder)));
        assertTrue(folder.startsWith(System.getProperty("java.io.tmpdir")));
        assertNull(file.remove(strand, fromString(folder), $_init.$remove_option.call(new Object[] {strand, fromString(folder)})));
        assertTrue(isError(file.createTemp(strand, null, null, in("none")), $_init.$type$FileNotFoundError));
    }

    @Test
    void pathFunctionsSplitCleanAndRelateUnixPaths() {
        assertEquals("c.txt", file_path.basename(strand, fromString("/a/b/c.txt/")).toString());
        assertEquals("/", file_path.basename(strand, fromString("/")).toString());
        assertEquals(List.of("a", "b", "c"), strings(file_path.splitPath(strand, fromString("/a//b/c"))));
        assertEquals("/", file_path.getRoot(strand, fromString("/a/b")).toString());
        assertEquals("/a/c", file_path.buildUnixPath(strand, new ArrayValueImpl(
                new BString[] {fromString("/a/./b"), fromString("../c/")}, false)).toString());
        assertEquals("../x", file_path.buildUnixPath(strand, new ArrayValueImpl(
                new BString[] {fromString("a/../../x")}, false)).toString());
        assertEquals("/x", file_path.buildUnixPath(strand, new ArrayValueImpl(
                new BString[] {fromString("/../x")}, false)).toString());
        assertEquals("../../c/d", file_path.relativePath(strand, fromString("/a/b/x"), fromString("/a/c/d")).toString());
        assertEquals(".", file_path.relativePath(strand, fromString("a/b"), fromString("a/b/")).toString());
        assertEquals(Path.of("rel").toAbsolutePath().toString(),
                file_path.getAbsolutePath(strand, fromString("rel")).toString());
    }

    @Test
    void relativePathTakesTheCurrentFolderAsNoElement() {
        assertEquals("a", file_path.relativePath(strand, fromString("."), fromString("a")).toString());
        assertEquals("..", file_path.relativePath(strand, fromString("a"), fromString(".")).toString());
    }

    @Test
    void pathErrorsAreTypedByTheirCause() {
        assertTrue(isError(file_path.relativePath(strand, fromString("/a"), fromString("b")),
                $_init.$type$RelativePathError));
        assertTrue(isError(file_path.relativePath(strand, fromString("../a"), fromString("b")),
                $_init.$type$RelativePathError));
        assertTrue(isError(file_path.splitPath(strand, fromString("/a\0b")), $_init.$type$InvalidPathError));
        assertEquals("b", file_path.charAt(strand, fromString("abc"), 1L).toString());
        assertTrue(isError(file_path.charAt(strand, fromString("abc"), 3L), $_init.$type$InvalidPathError));
    }

    @Test
    void windowsPathsKeepDriveAndUncRoots() {
        boolean windows = $_init.isWindows;
        BString separator = $_init.pathSeparator;
        $_init.isWindows = true;
        $_init.pathSeparator = fromString("\\");
        try {
            assertEquals("C:\\b", file_path.buildWindowsPath(strand, new ArrayValueImpl(
                    new BString[] {fromString("C:/a"), fromString("..\\b\\")}, false)).toString());
            assertEquals("\\\\srv\\share\\", file_path.getRoot(strand, fromString("//srv/share/x")).toString());
            assertEquals("..\\y", file_path.relativePath(strand, fromString("c:\\x"), fromString("C:\\y")).toString());
            assertTrue(isError(file_path.getRoot(strand, fromString("\\\\srv")), $_init.$type$UNCPathError));
            assertTrue(isError(file_path.splitPath(strand, fromString("C:\\a?b")), $_init.$type$InvalidPathError));
        } finally {
            $_init.isWindows = windows;
            $_init.pathSeparator = separator;
        }
    }

    @Test
    void resolveFollowsSymbolicLinks() throws Exception {
        Path target = Files.createFile(temp.resolve("target"));
        Files.createSymbolicLink(temp.resolve("link"), target);
        assertEquals(true, file.test(strand, in("link"), $_init.IS_SYMLINK));
        assertEquals(target.toRealPath().toString(), file_path.resolve(strand, in("link")).toString());
        assertTrue(isError(file_path.resolve(strand, in("none")), $_init.$type$FileNotFoundError));
    }

    /** A service that records the events it is given. */
    private static final class Recorder extends AbstractObjectValue {
        final LinkedBlockingQueue<BMap<?, ?>> events = new LinkedBlockingQueue<>();

        Recorder(BServiceType type) {
            super(type);
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            events.add((BMap<?, ?>) args[0]);
            return null;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    private BObject listener(Path folder) {
        Object config = $_init.$typedesce$ListenerConfig.instantiate(strand, new BMapInitialValueEntry[] {
                new KeyValueEntry(fromString("path"), fromString(folder.toString()))});
        return ValueCreator.getValueCreator("ballerina", "file", "1", false)
                .createObjectValue("Listener", null, strand, null, new Object[] {config});
    }

    @Test
    void attachedServiceHearsAFileCreatedInTheWatchedFolder() throws Exception {
        BServiceType type = new BServiceType("Watcher", $_init.$moduleName, 0L);
        type.setMethods(new BMethodType[] {new BMethodType("onCreate", $_init.$moduleName, type, null, 0L)});
        Recorder service = new Recorder(type);
        BObject listener = listener(temp);
        assertNull(listener.call(strand, "attach", service, null));
        assertNull(listener.call(strand, "start"));
        Files.createFile(temp.resolve("new.txt"));
        BMap<?, ?> event = service.events.poll(20, TimeUnit.SECONDS);
        assertNotNull(event);
        assertEquals(temp.resolve("new.txt").toString(), event.get(fromString("name")).toString());
        assertEquals("create", event.get(fromString("operation")).toString());
        assertNull(listener.call(strand, "immediateStop"));
        Files.createFile(temp.resolve("after-stop.txt"));
        assertNull(service.events.poll(2, TimeUnit.SECONDS));
    }

    @Test
    void listenerOnAMissingFolderFailsToInit() {
        BError error = assertThrows(BError.class, () -> listener(temp.resolve("missing")));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$FileNotFoundError));
    }
}
