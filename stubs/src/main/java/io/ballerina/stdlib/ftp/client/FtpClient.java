/*
 * Stand-in of the native FtpClient of the ftp module, over the FTP client of Apache commons-net and
 * the SFTP channel of JSch: the client endpoint's connection and its remote file operations, and
 * the byte stream of a remote file read with get.
 */
package io.ballerina.stdlib.ftp.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.ftp.util.FtpUtil;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FtpClient {

    static final String CONNECTION = "ftp.connection";
    static final String READ_STREAM = "ftp.readStream";
    /** Size of one byte[] of the stream that get gives. */
    static final int CHUNK_SIZE = 8192;

    private FtpClient() {
    }

    /** One call on the SFTP channel. */
    interface SftpCall<T> {
        T run(ChannelSftp sftp) throws SftpException;
    }

    /**
     * The settings of one endpoint, and its connection once made: for sftp also the private key
     * (its file and password) and the SSH authentication methods in order of preference.
     */
    public static final class Connection {
        final String host;
        final int port;
        final String username;
        final String password;
        final boolean sftp;
        final String keyPath;
        final String keyPassword;
        final String methods;
        FTPClient ftp;
        ChannelSftp channel;

        Connection(String host, int port, String username, String password, boolean sftp, String keyPath,
                   String keyPassword, String methods) {
            this.host = host;
            this.port = port;
            this.username = username;
            this.password = password;
            this.sftp = sftp;
            this.keyPath = keyPath;
            this.keyPassword = keyPassword;
            this.methods = methods;
        }

        /** The connected SFTP channel, logging in again when the last session is gone. */
        synchronized ChannelSftp channel() throws IOException {
            if (channel != null && channel.isConnected()) {
                return channel;
            }
            try {
                JSch jsch = new JSch();
                if (keyPath != null) {
                    jsch.addIdentity(keyPath, keyPassword == null ? null : keyPassword.getBytes(StandardCharsets.UTF_8));
                }
                Session session = jsch.getSession(username, host, port);
                session.setPassword(password);
                session.setConfig("StrictHostKeyChecking", "no");
                session.setConfig("PreferredAuthentications", methods);
                session.connect();
                channel = (ChannelSftp) session.openChannel("sftp");
                channel.connect();
                return channel;
            } catch (JSchException e) {
                channel = null;
                throw new IOException("could not log in to " + host + ":" + port + " as " + username + ": " + e.getMessage(), e);
            }
        }

        /** Runs the call on the SFTP channel; a failure of it comes as an IOException. */
        synchronized <T> T sftp(SftpCall<T> call) throws IOException {
            try {
                return call.run(channel());
            } catch (SftpException e) {
                throw new IOException(e.getMessage(), e);
            }
        }

        /** The logged-in client, connecting again when the server dropped the last connection. */
        synchronized FTPClient client() throws IOException {
            if (ftp != null && ftp.isConnected()) {
                try {
                    if (ftp.sendNoOp()) {
                        return ftp;
                    }
                } catch (IOException e) {
                    // the connection is gone: make a new one below
                }
                close();
            }
            FTPClient client = new FTPClient();
            client.connect(host, port);
            if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(username, password)) {
                String reply = client.getReplyString();
                client.disconnect();
                throw new IOException("could not log in to " + host + ":" + port + " as " + username + ": " + reply.trim());
            }
            client.setFileType(FTP.BINARY_FILE_TYPE);
            client.enterLocalPassiveMode();
            ftp = client;
            return client;
        }

        synchronized void close() {
            if (ftp != null) {
                try {
                    ftp.disconnect();
                } catch (IOException e) {
                    // nothing more to release
                }
                ftp = null;
            }
        }
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Reads the endpoint's configuration (host, port and the credentials of auth, anonymous when
     * there are none) and logs in, so a wrong server or login is reported by the init.
     */
    public static Object initClientEndpoint(BObject clientEndpoint, BMap<BString, Object> config) {
        Connection connection = connection(config);
        try {
            if (connection.sftp) {
                connection.channel();
            } else {
                connection.client();
            }
        } catch (IOException e) {
            return FtpUtil.createError("Error while connecting to the " + (connection.sftp ? "SFTP" : "FTP") + " server", e);
        }
        clientEndpoint.addNativeData(CONNECTION, connection);
        return null;
    }

    /** The settings of a ClientConfiguration or ListenerConfiguration. */
    public static Connection connection(BMap<BString, Object> config) {
        String username = "anonymous";
        String password = "";
        String keyPath = null;
        String keyPassword = null;
        List<String> methods = new ArrayList<>();
        Object auth = config.get(key("auth"));
        if (auth instanceof BMap<?, ?> authMap && authMap.get(key("credentials")) instanceof BMap<?, ?> credentials) {
            username = credentials.get(key("username")).toString();
            Object secret = credentials.get(key("password"));
            password = secret == null ? "" : secret.toString();
        }
        if (auth instanceof BMap<?, ?> authMap && authMap.get(key("privateKey")) instanceof BMap<?, ?> privateKey) {
            keyPath = privateKey.get(key("path")).toString();
            Object secret = privateKey.get(key("password"));
            keyPassword = secret == null ? null : secret.toString();
        }
        if (auth instanceof BMap<?, ?> authMap && authMap.get(key("preferredMethods")) instanceof BArray preferred) {
            for (int i = 0; i < preferred.size(); i++) {
                methods.add(preferred.get(i).toString().toLowerCase(Locale.ROOT).replace('_', '-'));
            }
        }
        return new Connection(config.get(key("host")).toString(), (int) TypeChecker.anyToInt(config.get(key("port"))),
                username, password, "sftp".equals(config.get(key("protocol")).toString()), keyPath, keyPassword,
                methods.isEmpty() ? "publickey,password" : String.join(",", methods));
    }

    /**
     * The endpoint's connection. An operation holds it (synchronized) from getting the logged-in
     * client to its last reply, as one FTP control connection carries one command at a time.
     */
    static Connection connection(BObject clientEndpoint) {
        return (Connection) clientEndpoint.getNativeData(CONNECTION);
    }

    static Object failure(String message, FTPClient ftp) {
        return FtpUtil.createError(message + ": " + ftp.getReplyString().trim(), null);
    }

    /**
     * Writes the InputContent to its filePath: the bytes of its fileContent stream, or else its
     * textContent. With compressInput the bytes go as one entry of a ZIP archive, to the same path
     * with the extension ".zip".
     */
    public static Object put(BalEnvironment env, BObject clientEndpoint, BMap<BString, Object> inputContent) {
        return store(env, clientEndpoint, inputContent, false);
    }

    /** As put, but adds the content at the end of the remote file. */
    public static Object append(BalEnvironment env, BObject clientEndpoint, BMap<BString, Object> inputContent) {
        return store(env, clientEndpoint, inputContent, true);
    }

    static Object store(BalEnvironment env, BObject clientEndpoint, BMap<BString, Object> inputContent, boolean append) {
        String path = inputContent.get(key("filePath")).toString();
        byte[] content;
        if ((Boolean) inputContent.get(key("isFile"))) {
            Object read = readAll(env, (BStream) inputContent.get(key("fileContent")));
            if (!(read instanceof byte[] bytes)) {
                return read;
            }
            content = bytes;
        } else {
            content = inputContent.get(key("textContent")).toString().getBytes(StandardCharsets.UTF_8);
        }
        try {
            if ((Boolean) inputContent.get(key("compressInput"))) {
                String name = path.substring(path.lastIndexOf('/') + 1);
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
                    zip.putNextEntry(new ZipEntry(name));
                    zip.write(content);
                    zip.closeEntry();
                }
                content = zipped.toByteArray();
                int dot = name.lastIndexOf('.');
                path = path.substring(0, path.length() - name.length()) + (dot > 0 ? name.substring(0, dot) : name) + ".zip";
            }
            Connection connection = connection(clientEndpoint);
            InputStream input = new ByteArrayInputStream(content);
            String target = path;
            if (connection.sftp) {
                return connection.sftp(sftp -> {
                    sftp.put(input, target, append ? ChannelSftp.APPEND : ChannelSftp.OVERWRITE);
                    return null;
                });
            }
            synchronized (connection) {
                FTPClient ftp = connection.client();
                boolean done = append ? ftp.appendFile(path, input) : ftp.storeFile(path, input);
                return done ? null : failure("Error while writing " + path, ftp);
            }
        } catch (IOException e) {
            return FtpUtil.createError("Error while writing " + path, e);
        }
    }

    /** All the bytes of a stream of byte[] chunks, or the error that ended it. */
    static Object readAll(BalEnvironment env, BStream stream) {
        BObject iterator = stream.getIteratorObj();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (true) {
            Object next = iterator.call(env.getStrand(), "next");
            if (next == null) {
                return bytes.toByteArray();
            }
            if (!(next instanceof BMap<?, ?> entry)) {
                return next;
            }
            bytes.writeBytes(((ArrayValueImpl) entry.get(key("value"))).getBytes());
        }
    }

    public static Object mkdir(BalEnvironment env, BObject clientEndpoint, BString path) {
        try {
            Connection connection = connection(clientEndpoint);
            if (connection.sftp) {
                return connection.sftp(sftp -> {
                    sftp.mkdir(path.getValue());
                    return null;
                });
            }
            synchronized (connection) {
                FTPClient ftp = connection.client();
                return ftp.makeDirectory(path.getValue()) ? null : failure("Error while creating folder " + path, ftp);
            }
        } catch (IOException e) {
            return FtpUtil.createError("Error while creating folder " + path, e);
        }
    }

    public static Object rmdir(BalEnvironment env, BObject clientEndpoint, BString path) {
        try {
            Connection connection = connection(clientEndpoint);
            if (connection.sftp) {
                return connection.sftp(sftp -> {
                    sftp.rmdir(path.getValue());
                    return null;
                });
            }
            synchronized (connection) {
                FTPClient ftp = connection.client();
                return ftp.removeDirectory(path.getValue()) ? null : failure("Error while removing folder " + path, ftp);
            }
        } catch (IOException e) {
            return FtpUtil.createError("Error while removing folder " + path, e);
        }
    }

    public static Object rename(BalEnvironment env, BObject clientEndpoint, BString origin, BString destination) {
        try {
            Connection connection = connection(clientEndpoint);
            if (connection.sftp) {
                return connection.sftp(sftp -> {
                    sftp.rename(origin.getValue(), destination.getValue());
                    return null;
                });
            }
            synchronized (connection) {
                FTPClient ftp = connection.client();
                return ftp.rename(origin.getValue(), destination.getValue()) ? null
                        : failure("Error while renaming " + origin + " to " + destination, ftp);
            }
        } catch (IOException e) {
            return FtpUtil.createError("Error while renaming " + origin + " to " + destination, e);
        }
    }

    public static Object delete(BalEnvironment env, BObject clientEndpoint, BString path) {
        try {
            Connection connection = connection(clientEndpoint);
            if (connection.sftp) {
                return connection.sftp(sftp -> {
                    sftp.rm(path.getValue());
                    return null;
                });
            }
            synchronized (connection) {
                FTPClient ftp = connection.client();
                return ftp.deleteFile(path.getValue()) ? null : failure("Error while deleting " + path, ftp);
            }
        } catch (IOException e) {
            return FtpUtil.createError("Error while deleting " + path, e);
        }
    }

    /** The size in bytes of a remote file. */
    public static Object size(BalEnvironment env, BObject clientEndpoint, BString path) {
        try {
            Connection connection = connection(clientEndpoint);
            if (connection.sftp) {
                SftpATTRS attributes = connection.sftp(sftp -> sftp.stat(path.getValue()));
                return attributes.isReg() ? attributes.getSize() : FtpUtil.createError("Could not find the file " + path, null);
            }
            FTPFile file = file(connection, path.getValue());
            if (file == null || !file.isFile()) {
                return FtpUtil.createError("Could not find the file " + path, null);
            }
            return file.getSize();
        } catch (IOException e) {
            return FtpUtil.createError("Error while reading the size of " + path, e);
        }
    }

    /** The entry of one remote file, or null when there is no file at the path. */
    static FTPFile file(Connection connection, String path) throws IOException {
        synchronized (connection) {
            FTPFile[] files = connection.client().listFiles(path);
            String name = path.substring(path.lastIndexOf('/') + 1);
            for (FTPFile file : files) {
                if (file != null && file.isFile() && (file.getName().equals(name) || file.getName().equals(path))) {
                    return file;
                }
            }
            return null;
        }
    }

    /** The FileInfo records of the entries of a remote folder. */
    public static Object list(BalEnvironment env, BObject clientEndpoint, BString path) {
        try {
            List<MapValue<BString, Object>> infos = fileInfos(connection(clientEndpoint), path.getValue());
            Object[] values = infos.toArray();
            BArrayType arrayType = new BArrayType(FtpUtil.createRecord("FileInfo").getType());
            return new ArrayValueImpl(values, arrayType);
        } catch (IOException e) {
            return FtpUtil.createError("Error while listing " + path, e);
        }
    }

    /**
     * One FileInfo per entry of the folder (path, size, lastModifiedTimestamp, name, isFolder, isFile);
     * a listed file gives its own entry, with the file's path.
     */
    static List<MapValue<BString, Object>> fileInfos(Connection connection, String folder) throws IOException {
        String prefix = folder.endsWith("/") ? folder : folder + "/";
        String parent = folder.substring(0, folder.lastIndexOf('/') + 1);
        List<MapValue<BString, Object>> infos = new ArrayList<>();
        if (connection.sftp) {
            boolean fileListed = connection.sftp(sftp -> sftp.stat(folder)).isReg();
            for (ChannelSftp.LsEntry entry : connection.sftp(sftp -> sftp.ls(folder))) {
                SftpATTRS attributes = entry.getAttrs();
                if (!entry.getFilename().equals(".") && !entry.getFilename().equals("..")) {
                    infos.add(fileInfo(fileListed ? parent : prefix, entry.getFilename(), attributes.getSize(),
                            attributes.getMTime() * 1000L, attributes.isDir(), attributes.isReg()));
                }
            }
            return infos;
        }
        FTPFile[] files;
        boolean fileListed;
        synchronized (connection) {
            FTPClient ftp = connection.client();
            files = ftp.listFiles(folder);
            if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
                throw new IOException(ftp.getReplyString().trim());
            }
            if (files.length == 0 && !folder(ftp, folder)) {
                throw new IOException("no such folder");
            }
            fileListed = files.length == 1 && files[0] != null && files[0].isFile() && !folder(ftp, folder);
        }
        for (FTPFile file : files) {
            if (file == null || file.getName().equals(".") || file.getName().equals("..")) {
                continue;
            }
            infos.add(fileInfo(fileListed ? parent : prefix, fileListed ? folder.substring(parent.length()) : file.getName(),
                    file.getSize(),
                    file.getTimestamp() == null ? 0L : file.getTimestamp().getTimeInMillis(), file.isDirectory(), file.isFile()));
        }
        return infos;
    }

    static MapValue<BString, Object> fileInfo(String prefix, String name, long size, long lastModified, boolean folder,
                                              boolean file) {
        MapValue<BString, Object> info = FtpUtil.createRecord("FileInfo");
        info.put(key("path"), key(prefix + name));
        info.put(key("size"), size);
        info.put(key("lastModifiedTimestamp"), lastModified);
        info.put(key("name"), key(name));
        info.put(key("isFolder"), folder);
        info.put(key("isFile"), file);
        return info;
    }

    /** Whether the path is a remote folder; the working folder is left as it was. */
    public static Object isDirectory(BalEnvironment env, BObject clientEndpoint, BString path) {
        try {
            Connection connection = connection(clientEndpoint);
            if (connection.sftp) {
                return connection.sftp(sftp -> {
                    try {
                        return sftp.stat(path.getValue()).isDir();
                    } catch (SftpException e) {
                        if (e.id == ChannelSftp.SSH_FX_NO_SUCH_FILE) {
                            return false;
                        }
                        throw e;
                    }
                });
            }
            synchronized (connection) {
                return folder(connection.client(), path.getValue());
            }
        } catch (IOException e) {
            return FtpUtil.createError("Error while checking " + path, e);
        }
    }

    /** Whether the path is a folder of the FTP server: the client changes to it and back. */
    static boolean folder(FTPClient ftp, String path) throws IOException {
        String current = ftp.printWorkingDirectory();
        boolean folder = ftp.changeWorkingDirectory(path);
        if (folder && current != null) {
            ftp.changeWorkingDirectory(current);
        }
        return folder;
    }

    /**
     * Reads the remote file and gives its first chunk as a stream entry record, or nil for an empty
     * file; the rest is read with get. A missing file gives an ftp:Error.
     */
    public static Object getFirst(BalEnvironment env, BObject clientEndpoint, BString path) {
        try {
            Connection connection = connection(clientEndpoint);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            if (connection.sftp) {
                connection.sftp(sftp -> {
                    sftp.get(path.getValue(), content);
                    return null;
                });
            } else {
                synchronized (connection) {
                    FTPClient ftp = connection.client();
                    if (!ftp.retrieveFile(path.getValue(), content)) {
                        return failure("Error while reading " + path, ftp);
                    }
                }
            }
            clientEndpoint.addNativeData(READ_STREAM, new ByteArrayInputStream(content.toByteArray()));
            return get(clientEndpoint);
        } catch (IOException e) {
            return FtpUtil.createError("Error while reading " + path, e);
        }
    }

    /** The next chunk of the file opened by getFirst, or nil at its end. */
    public static Object get(BObject clientEndpoint) {
        InputStream stream = (InputStream) clientEndpoint.getNativeData(READ_STREAM);
        if (stream == null) {
            return null;
        }
        try {
            byte[] chunk = stream.readNBytes(CHUNK_SIZE);
            if (chunk.length == 0) {
                return null;
            }
            MapValue<BString, Object> entry = FtpUtil.createRecord("StreamEntry");
            entry.put(key("value"), new ArrayValueImpl(chunk, true));
            return entry;
        } catch (IOException e) {
            return FtpUtil.createError("Error while reading the byte stream", e);
        }
    }

    public static Object closeInputByteStream(BObject clientEndpoint) {
        clientEndpoint.addNativeData(READ_STREAM, null);
        return null;
    }
}
