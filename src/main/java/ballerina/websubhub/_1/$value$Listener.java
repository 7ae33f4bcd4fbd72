/*
 * Runs a hub on top of an HTTP listener. $init$ either adopts a given HTTP listener, reading its
 * port and config, or creates one on a port, and those two fields later feed retrieveHubUrl.
 * attach reads the service's annotation for lease and client settings, wraps the service in an
 * adaptor and then in an HttpService carrying the computed hub URL, and attaches that to the HTTP
 * listener. detach, start and the stop calls go to the same listener. Errors returned by the HTTP
 * listener, and errors thrown during $init$, come back as the module's Error with a code in its
 * detail.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The hub listener: it wraps an http:Listener (made on the given port, or given) and attaches the
 * user's hub service to it as an HttpService on the service path.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /** The lease a subscription gets when neither the subscriber nor the service config names one: one day. */
    private static final long DEFAULT_LEASE_SECONDS = 86400L;

    /**
     * Every lifecycle call delegates to this listener.
     */
    BObject httpListener;
    /**
     * The adopted listener's config or the one used to create it; retrieveHubUrl reads the secure
     * socket and host from it.
     */
    MapValue listenerConfig;
    long port;
    /**
     * The attached HttpService, or null; a second attach overwrites it, so detach then acts only
     * on the latest.
     */
    Object httpService;

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                // Without a second argument the config is null, and $init$ creates a default
                // listener configuration.
                return $init$(strand, args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "attach":
                return attach(strand, (BObject) args[0],
                        args.length > 1 ? args[1] : hub_listener.$Listener_Listener_attach_name(strand, (BObject) args[0]));
            case "retrieveHubUrl":
                return retrieveHubUrl(strand, args[0]);
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "start":
                return forward(strand, "start", $_string_constants_0.$bString82, $_init.LISTENER_START_ERROR);
            case "gracefulStop":
                // Both stop variants share the same failure message and error code, differing only
                // in the method called on the listener.
                return forward(strand, "gracefulStop", $_string_constants_0.$bString83, $_init.LISTENER_STOP_ERROR);
            case "immediateStop":
                return forward(strand, "immediateStop", $_string_constants_0.$bString83, $_init.LISTENER_STOP_ERROR);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /** listenTo is a port (a new http:Listener is made with the config) or an http:Listener. */
    public Object $init$(Strand strand, Object listenTo, MapValue config) {
        // A BError thrown while adopting or creating the listener is caught and returned as a
        // module Error with LISTENER_INIT_ERROR; fields set before the throw keep their values.
        try {
            if (listenTo instanceof BObject listener) {
                this.httpListener = listener;
                this.port = TypeChecker.anyToInt(listener.call(strand, "getPort"));
                this.listenerConfig = (MapValue) listener.call(strand, "getConfig");
            } else {
                // An absent config is replaced by a new ListenerConfiguration record from the http
                // module, which then also becomes listenerConfig.
                MapValue httpConfig = config != null ? config
                        : ballerina.http._2.creators.$_records.createRecordValue("ListenerConfiguration");
                // The port is converted with TypeChecker.anyToInt, but the raw listenTo value, not
                // the long, goes to the new listener.
                this.port = TypeChecker.anyToInt(listenTo);
                this.httpListener = ballerina.http._2.creators.$_objects.createObjectValue("Listener",
                        strand.scheduler, strand, null, new Object[] {listenTo, httpConfig});
                this.listenerConfig = httpConfig;
            }
        } catch (BError error) {
            return moduleError($_string_constants_0.$bString84, error, $_init.LISTENER_INIT_ERROR);
        }
        return null;
    }

    /**
     * Makes an HttpService for the hub service, with the lease seconds and webhook client
     * configuration of its ServiceConfig annotation, and attaches it to the http listener.
     */
    public Object attach(Strand strand, BObject service, Object name) {
        Object annotation = hub_listener.retrieveServiceAnnotations(strand, service);
        // Starts from one day and a newly created client config; each is replaced only by a
        // non-null annotation field. A lease field of 3600 gives the HttpService 3600, and no
        // lease field keeps 86400.
        long leaseSeconds = DEFAULT_LEASE_SECONDS;
        MapValue clientConfig = $_records.createRecordValue("ClientConfiguration");
        if (annotation instanceof MapValue<?, ?> serviceConfig) {
            Object configuredLease = serviceConfig.get($_string_constants_0.$bString64);
            if (configuredLease != null) {
                leaseSeconds = TypeChecker.anyToInt(configuredLease);
            }
            Object webHookConfig = serviceConfig.get($_string_constants_0.$bString65);
            if (webHookConfig != null) {
                clientConfig = (MapValue) webHookConfig;
            }
        }
        // The adaptor wraps the user's service; HttpService asks it for method names and passes it
        // to the mode handlers.
        BObject adaptor = $_objects.createObjectValue("HttpToWebsubhubAdaptor", strand.scheduler, strand, null,
                new Object[] {service});
        // The hub URL is built from the same name the service is attached under, so the URL ends
        // in that path.
        BString hubUrl = retrieveHubUrl(strand, name);
        BObject hubService = $_objects.createObjectValue("HttpService", strand.scheduler, strand, null,
                new Object[] {adaptor, hubUrl, leaseSeconds, clientConfig});
        // Stored before the attach call, so it stays set even when that call returns an error.
        this.httpService = hubService;
        Object result = httpListener.call(strand, "attach", hubService, name);
        if (result instanceof BError error) {
            return moduleError($_string_constants_0.$bString73, error, $_init.LISTENER_ATTACH_ERROR);
        }
        return null;
    }

    /** http(s)://host:port/path: https when the listener has a secure socket. */
    public BString retrieveHubUrl(Strand strand, Object servicePath) {
        // With no config both lookups give null, which yields the non-secure protocol and
        // localhost.
        Object secureSocket = listenerConfig == null ? null : listenerConfig.get($_string_constants_0.$bString62);
        Object host = listenerConfig == null ? null : listenerConfig.get($_string_constants_0.$bString74);
        // Any non-null secure socket value selects $bString76; otherwise $bString75 is used.
        BString protocol = secureSocket == null ? $_string_constants_0.$bString75 : $_string_constants_0.$bString76;
        BString url = protocol.concat($_string_constants_0.$bString78)
                .concat(host instanceof BString hostName ? hostName : StringUtils.fromString("localhost"))
                .concat($_string_constants_0.$bString79).concat(StringUtils.fromString(Long.toString(port)));
        if (servicePath instanceof BString path) {
            String value = path.getValue();
            // A path without a leading slash gets one: port 9090 and path "hub" end the URL with
            // "9090/hub". A path already starting with "/" is used as is.
            return url.concat(StringUtils.fromString(value.startsWith("/") ? value : "/" + value));
        }
        // Any non-string path value ends the URL with $bString77 instead.
        return url.concat($_string_constants_0.$bString77);
    }

    public Object detach(Strand strand, BObject service) {
        // Detaches the stored HttpService; with none attached this returns null without calling
        // the HTTP listener.
        if (httpService == null) {
            return null;
        }
        Object result = httpListener.call(strand, "detach", httpService);
        if (result instanceof BError error) {
            return moduleError($_string_constants_0.$bString81, error, $_init.LISTENER_DETACH_ERROR);
        }
        // Cleared only after a successful detach, so a failed detach leaves it in place for
        // another try.
        httpService = null;
        return null;
    }

    /**
     * Calls the named no-argument method on the HTTP listener and converts a returned error using
     * the given message and code.
     */
    private Object forward(Strand strand, String method, BString failure, long code) {
        Object result = httpListener.call(strand, method);
        if (result instanceof BError error) {
            return moduleError(failure, error, code);
        }
        return null;
    }

    /** An Error of the module with the failure message, the cause and the error code as status code. */
    private static BError moduleError(BString message, BError cause, long code) {
        MapValue detail = $_records.createRecordValue("CommonResponse");
        // The code goes into the CommonResponse detail under $bString2, so callers read it there,
        // not from the message.
        detail.put($_string_constants_0.$bString2, code);
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
    }

    @Override
    public Object get(BString fieldName) {
        // Read-only field lookup by name; port is boxed, and unknown names throw ErrorValue.
        switch (fieldName.getValue()) {
            case "httpListener":
                return httpListener;
            case "listenerConfig":
                return listenerConfig;
            case "port":
                return port;
            case "httpService":
                return httpService;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Field writes always throw; only $init$, attach, detach or code within the package change
        // the fields.
        throw new ErrorValue(StringUtils.fromString("Cannot update the field: " + fieldName.getValue()));
    }
}
