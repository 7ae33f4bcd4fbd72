/*
 * Represents an HTTP listener to the runtime. init stores the port and configuration and sets up
 * the endpoint natively. attach, detach, start and the two stop methods each delegate to a stdlib
 * endpoint class, with this object as the listener. call maps method names to these Java methods,
 * and get and set expose the two stored fields by name.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.service.endpoint.Detach;
import io.ballerina.stdlib.http.api.service.endpoint.GracefulStop;
import io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop;
import io.ballerina.stdlib.http.api.service.endpoint.Register;
import io.ballerina.stdlib.http.api.service.endpoint.Start;

/**
 * {@code Listener} object of the http module: serves the attached services on its port. No frame
 * of its methods exists, and strands never yield here, so its methods are plain calls.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * The port the listener serves on, as given to init.
     */
    long port;

    /**
     * The ListenerConfiguration given to init.
     */
    MapValue config;

    public $value$Listener (Type type) {
        super (type);
    }

    /**
     * Dispatches a call by method name. Any other name raises an ErrorValue.
     */
    @Override
    public Object call (Strand strand, String name, Object... args) {
        switch (name) {
            case "attach": {
                // The service is recorded with the repository after Register runs, with the same
                // service and optional name. Whatever Register returned, error or not, is the
                // call's result.
                Object result = attach (strand, (BObject) args[0], args.length > 1 ? args[1] : null);
                RepositoryImpl.addServiceListener ((BObject) this, (BObject) args[0], args.length > 1 ? args[1] : null);
                return result;
            }
            case "detach":
                return detach (strand, (BObject) args[0]);
            case "start":
                return start (strand);
            case "gracefulStop":
                return gracefulStop (strand);
            case "immediateStop":
                return immediateStop (strand);
            case "getPort":
                return getPort (strand);
            case "getConfig":
                return getConfig (strand);
            case "init":
                // Both init and $init$ take the port untyped as the first argument and the
                // configuration as the second.
                return init (strand, args[0], (MapValue) args[1]);
            case "$init$":
                return $init$ (strand, args[0], (MapValue) args[1]);
            default:
                throw new ErrorValue (StringUtils.fromString ("No such method: " + name));
        }
    }

    public Object $init$ (Strand __strand, Object port, MapValue config) {
        // A cancelled strand raises the cancelled future error before any state is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return init (__strand, port, config);
    }

    /**
     * Keeps the port and the configuration, then sets up the server through externInitEndpoint,
     * whose error (if any) is the result.
     */
    public Object init (Strand __strand, Object port, MapValue config) {
        // anyToInt turns the untyped port into a long before it is stored, so the port field is
        // set even when the endpoint set-up below fails.
        this.port = TypeChecker.anyToInt (port);
        this.config = config;
        // Any result that is not a BError is reduced to null.
        Object result = http_service_endpoint.externInitEndpoint (__strand, (BObject) this, config);
        if (result instanceof BError) {
            return result;
        }
        return null;
    }

    public Object attach (Strand __strand, BObject httpService, Object name) {
        // The optional name is passed on to Register as given; it is null when attach was called
        // with one argument.
        return Register.register ((BObject) this, httpService, name);
    }

    public Object detach (Strand __strand, BObject httpService) {
        return Detach.detach ((BObject) this, httpService);
    }

    public Object start (Strand __strand) {
        return Start.start ((BObject) this);
    }

    public Object gracefulStop (Strand __strand) {
        return GracefulStop.gracefulStop ((BObject) this);
    }

    public Object immediateStop (Strand __strand) {
        return ImmediateStop.immediateStop ((BObject) this);
    }

    /**
     * Reads the port kept by init; it is zero if init never ran.
     */
    public long getPort (Strand __strand) {
        return this.port;
    }

    public MapValue getConfig (Strand __strand) {
        return this.config;
    }

    public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        // The BString form defers to the String form so both share one switch.
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {

        switch (fieldName) {
            case "port":
                // The long port is boxed to a Long on return.
                return this.port;
            case "config":
                return this.config;
            default:
                throw new ErrorValue (StringUtils.fromString ("No such field: " + fieldName));
        }
    }

    public void set(io.ballerina.runtime.api.values.BString fieldName,
                    Object value) {

        String $fieldName = fieldName.getValue();
        // The field update check runs first, so a rejected update never reaches the switch.
        checkFieldUpdate ($fieldName, value);
        this.set ($fieldName, fieldName, value);
    }

    protected void set(String fieldName, BString bfieldName, Object value) {

        switch (fieldName) {
            case "port":
                // The value must be a Long; any other boxed type fails the cast.
                this.port = (Long) value;
                break;
            case "config":
                this.config = (MapValue) value;
                break;
            default:
                throw new ErrorValue (StringUtils.fromString ("No such field: " + fieldName));
        }
    }

}
