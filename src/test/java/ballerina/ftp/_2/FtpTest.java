package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FtpTest {

    private static Strand strand;
    private static FakeFtpServer server;
    private static UnixFakeFileSystem files;
    private static BObject client;

    @BeforeAll
    static void start() {
        files = new UnixFakeFileSystem();
        files.add(new DirectoryEntry("/home/in"));
        server = new FakeFtpServer();
        server.setServerControlPort(0);
        server.addUserAccount(new UserAccount("u", "p", "/home"));
        server.setFileSystem(files);
        server.start();
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        client = create("Client", config($_init.$type$ClientConfiguration, "p"));
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static BObject create(String type, Object... args) {
        return ValueCreator.getValueCreator("ballerina", "ftp", "2", false).createObjectValue(type, null, strand, null, args);
    }

    /** A configuration of the server's host and port, logged in as u with the given password. */
    private static MapValueImpl<?, ?> config(io.ballerina.runtime.api.types.Type type, String password,
                                            KeyValueEntry... more) {
        MapValueImpl<?, ?> credentials = new MapValueImpl<>($_init.$type$Credentials, new BMapInitialValueEntry[] {
                new KeyValueEntry(fromString("username"), fromString("u")),
                new KeyValueEntry(fromString("password"), fromString(password))});
        MapValueImpl<?, ?> auth = new MapValueImpl<>($_init.$type$AuthConfiguration, new BMapInitialValueEntry[] {
                new KeyValueEntry(fromString("credentials"), credentials)});
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2 + more.length];
        entries[0] = new KeyValueEntry(fromString("port"), (long) server.getServerControlPort());
        entries[1] = new KeyValueEntry(fromString("auth"), auth);
        System.arraycopy(more, 0, entries, 2, more.length);
        return new MapValueImpl<>(type, entries);
    }

    private static Object call(BObject object, String method, Object... args) {
        return object.call(strand, method, args);
    }

    private static String text(String path) {
        return new String(read(path), StandardCharsets.UTF_8);
    }

    private static byte[] read(String path) {
        try {
            return ((FileEntry) files.getEntry(path)).createInputStream().readAllBytes();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** All the bytes of a stream that get gave, read through its ByteStream iterator. */
    private static byte[] bytes(Object stream) {
        BObject iterator = ((StreamValue) stream).getIteratorObj();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object next = call(iterator, "next"); next != null; next = call(iterator, "next")) {
            out.writeBytes(((ArrayValueImpl) ((BMap<?, ?>) next).get(fromString("value"))).getBytes());
        }
        assertNull(call(iterator, "close"));
        return out.toByteArray();
    }

    private static boolean isFtpError(Object value) {
        return value instanceof BError && TypeChecker.checkIsType(value, $_typeref_type_constants.$typeRefType$Error);
    }

    @Test
    void putTextThenGetStreamsItsBytesAndSizeCountsThem() {
        assertNull(call(client, "put", fromString("/home/in/a.txt"), fromString("hello"), fromString("NONE")));
        assertEquals("hello", text("/home/in/a.txt"));
        assertEquals("hello", new String(bytes(call(client, "get", fromString("/home/in/a.txt"))), StandardCharsets.UTF_8));
        assertEquals(5L, call(client, "size", fromString("/home/in/a.txt")));
    }

    @Test
    void putOfAByteStreamWritesAllItsChunks() {
        byte[] content = new byte[20000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        files.add(new FileEntry("/home/big.bin"));
        ((FileEntry) files.getEntry("/home/big.bin")).setContents(content);
        Object stream = call(client, "get", fromString("/home/big.bin"));
        assertNull(call(client, "put", fromString("/home/copy.bin"), stream, fromString("NONE")));
        assertArrayEquals(content, read("/home/copy.bin"));
    }

    @Test
    void compressedPutStoresAZipOfTheContent() throws Exception {
        assertNull(call(client, "put", fromString("/home/z.txt"), fromString("zipped"), fromString("ZIP")));
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(read("/home/z.zip")))) {
            assertEquals("z.txt", zip.getNextEntry().getName());
            assertEquals("zipped", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void appendAddsToTheEndOfTheFile() {
        assertNull(call(client, "put", fromString("/home/log.txt"), fromString("ab"), fromString("NONE")));
        assertNull(call(client, "append", fromString("/home/log.txt"), fromString("cd")));
        assertEquals("abcd", text("/home/log.txt"));
    }

    @Test
    void mkdirIsDirectoryAndRmdir() {
        assertNull(call(client, "mkdir", fromString("/home/d")));
        assertEquals(true, call(client, "isDirectory", fromString("/home/d")));
        assertTrue(isFtpError(call(client, "mkdir", fromString("/home/d"))));
        assertNull(call(client, "rmdir", fromString("/home/d")));
        assertEquals(false, call(client, "isDirectory", fromString("/home/d")));
        assertTrue(isFtpError(call(client, "rmdir", fromString("/home/d"))));
    }

    @Test
    void listRenameAndDelete() {
        assertNull(call(client, "mkdir", fromString("/home/l")));
        assertNull(call(client, "put", fromString("/home/l/x.txt"), fromString("xyz"), fromString("NONE")));
        assertNull(call(client, "rename", fromString("/home/l/x.txt"), fromString("/home/l/y.txt")));
        BArray listed = (BArray) call(client, "list", fromString("/home/l"));
        assertEquals(1, listed.size());
        BMap<?, ?> info = (BMap<?, ?>) listed.get(0);
        assertTrue(TypeChecker.checkIsType(info, $_init.$type$FileInfo));
        assertEquals("/home/l/y.txt", info.get(fromString("path")).toString());
        assertEquals(3L, info.get(fromString("size")));
        assertEquals(true, info.get(fromString("isFile")));
        assertNull(call(client, "delete", fromString("/home/l/y.txt")));
        assertEquals(0, ((BArray) call(client, "list", fromString("/home/l"))).size());
        assertTrue(isFtpError(call(client, "delete", fromString("/home/l/y.txt"))));
    }

    @Test
    void listOfAFileGivesItsEntryWithItsOwnPath() {
        assertNull(call(client, "put", fromString("/home/in/pre.csv"), fromString("a,b"), fromString("NONE")));
        BArray listed = (BArray) call(client, "list", fromString("/home/in/pre.csv"));
        assertEquals(1, listed.size());
        assertEquals("/home/in/pre.csv", ((BMap<?, ?>) listed.get(0)).get(fromString("path")).toString());
        assertEquals("pre.csv", ((BMap<?, ?>) listed.get(0)).get(fromString("name")).toString());
    }

    @Test
    void missingFilesAndFoldersAndBadLoginGiveFtpErrors() {
        assertTrue(isFtpError(call(client, "get", fromString("/home/none.txt"))));
        assertTrue(isFtpError(call(client, "size", fromString("/home/none.txt"))));
        assertTrue(isFtpError(call(client, "list", fromString("/home/none"))));
        BObject listener = create("Listener", config($_init.$type$ListenerConfiguration, "p",
                new KeyValueEntry(fromString("path"), fromString("/home/none"))));
        assertTrue(isFtpError(call(listener, "poll")));
        BError login = assertThrows(BError.class,
                () -> create("Client", config($_init.$type$ClientConfiguration, "wrong")));
        assertTrue(isFtpError(login));
    }

    @Test
    void theModulesIntersectionErrorIsAnIoError() {
        BError error = ValueCreator.getValueCreator("ballerina", "ftp", "2", false)
                .createErrorValue("$anonIntersectionErrorType$_0", fromString("closed"), null, null);
        assertTrue(TypeChecker.checkIsType(error, ballerina.io._1.$_init.$type$Error));
    }

    /** A service that records the events and callers onFileChange is given. */
    private static final class Recorder extends AbstractObjectValue {
        final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

        Recorder(BServiceType type) {
            super(type);
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            events.add(args);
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

    @Test
    void listenerTellsTheServiceOfAddedAndDeletedFiles() throws Exception {
        BServiceType type = new BServiceType("Watcher", $_init.$moduleName, 0L);
        type.setMethods(new BMethodType[] {new BMethodType("onFileChange", $_init.$moduleName, type,
                new BFunctionType($_init.$moduleName, new Parameter[] {
                        new Parameter("event", false, null, $_init.$type$WatchEvent),
                        new Parameter("caller", false, null, $_init.$type$Caller)}, null, PredefinedTypes.TYPE_NULL, 0L,
                        "onFileChange"), 0L)});
        Recorder service = new Recorder(type);
        files.add(new DirectoryEntry("/home/watch"));
        BObject listener = create("Listener", config($_init.$type$ListenerConfiguration, "p",
                new KeyValueEntry(fromString("path"), fromString("/home/watch")),
                new KeyValueEntry(fromString("pollingInterval"), new DecimalValue("0.2"))));
        assertNull(call(listener, "attach", service, null));
        assertNull(call(listener, "start"));
        try {
            assertNull(call(client, "put", fromString("/home/watch/new.txt"), fromString("n"), fromString("NONE")));
            Object[] added = service.events.poll(20, TimeUnit.SECONDS);
            assertNotNull(added);
            BArray addedFiles = (BArray) ((BMap<?, ?>) added[0]).get(fromString("addedFiles"));
            assertEquals("new.txt", ((BMap<?, ?>) addedFiles.get(0)).get(fromString("name")).toString());
            assertEquals(1L, call((BObject) added[1], "size", fromString("/home/watch/new.txt")));
            assertNull(call(client, "delete", fromString("/home/watch/new.txt")));
            Object[] deleted = service.events.poll(20, TimeUnit.SECONDS);
            assertNotNull(deleted);
            BArray deletedFiles = (BArray) ((BMap<?, ?>) deleted[0]).get(fromString("deletedFiles"));
            assertEquals("/home/watch/new.txt", deletedFiles.get(0).toString());
        } finally {
            assertNull(call(listener, "gracefulStop"));
        }
    }

    /** A ClientConfiguration of sftp on the port, logged in as the user with the password or the private key. */
    private static MapValueImpl<?, ?> sftpConfig(int port, String user, String password, Path key) {
        return new MapValueImpl<>($_init.$type$ClientConfiguration, new BMapInitialValueEntry[] {
                new KeyValueEntry(fromString("protocol"), fromString("sftp")),
                new KeyValueEntry(fromString("port"), (long) port),
                new KeyValueEntry(fromString("auth"), new MapValueImpl<>($_init.$type$AuthConfiguration,
                        new BMapInitialValueEntry[] {new KeyValueEntry(fromString("credentials"), password == null
                                ? entries($_init.$type$Credentials, "username", user)
                                : entries($_init.$type$Credentials, "username", user, "password", password)),
                                new KeyValueEntry(fromString("privateKey"), key == null ? null
                                        : entries($_init.$type$PrivateKey, "path", key.toString()))}))});
    }

    private static MapValueImpl<?, ?> entries(io.ballerina.runtime.api.types.Type type, String... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new KeyValueEntry(fromString(keysAndValues[2 * i]), fromString(keysAndValues[2 * i + 1]));
        }
        return new MapValueImpl<>(type, entries);
    }

    @Test
    void sftpPutGetAndListWithAPasswordOrAPrivateKey(@TempDir Path root) throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Path key = Files.writeString(root.resolve("key.pem"), "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        Path served = Files.createDirectory(root.resolve("served"));
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        sshd.setPort(0);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((user, password, session) -> "u".equals(user) && "p".equals(password));
        sshd.setPublickeyAuthenticator((user, publicKey, session) -> "k".equals(user) && publicKey.equals(pair.getPublic()));
        sshd.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        sshd.setFileSystemFactory(new VirtualFileSystemFactory(served));
        sshd.start();
        try {
            BObject sftp = create("Client", sftpConfig(sshd.getPort(), "u", "p", null));
            assertNull(call(sftp, "put", fromString("/a.txt"), fromString("over ssh"), fromString("NONE")));
            assertEquals("over ssh", Files.readString(served.resolve("a.txt")));
            assertEquals("over ssh", new String(bytes(call(sftp, "get", fromString("/a.txt"))), StandardCharsets.UTF_8));
            BObject keyed = create("Client", sftpConfig(sshd.getPort(), "k", null, key));
            BArray listed = (BArray) call(keyed, "list", fromString("/"));
            assertEquals(1, listed.size());
            assertEquals("/a.txt", ((BMap<?, ?>) listed.get(0)).get(fromString("path")).toString());
            assertEquals("/a.txt", ((BMap<?, ?>) ((BArray) call(keyed, "list", fromString("/a.txt"))).get(0))
                    .get(fromString("path")).toString());
            assertTrue(isFtpError(call(keyed, "list", fromString("/none"))));
            assertTrue(isFtpError(assertThrows(BError.class,
                    () -> create("Client", sftpConfig(sshd.getPort(), "u", "wrong", null)))));
        } finally {
            sshd.stop(true);
        }
    }
}
