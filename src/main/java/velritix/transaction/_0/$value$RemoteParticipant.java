/*
 * Represents a participant on another node as a runtime object that the coordinator drives through
 * call. prepare and notify walk participantProtocols in order and match each protocol map's name
 * through commons.protoName. For each match they build a new Participant2pcClientEP aimed at that
 * map's url entry. prepare stops at the first match and returns the answer paired with this object
 * in a $tupleType0 tuple. notify reaches every match, or only the named protocol, and stops at the
 * first error. $init$ sets the three fields, and get and set read or replace them by name.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * A participant on another node, registered with this coordinator: its protocols carry the URLs
 * of its 2PC service, which prepare and notify reach through a Participant2pcClientEP.
 */
public class $value$RemoteParticipant extends AbstractObjectValue implements BObject {

    /**
     * Key of the URL entry in each protocol map. The value is cast to BString, so an entry of
     * another type fails with ClassCastException in prepare or notify.
     */
    private static final BString URL = StringUtils.fromString("url");

    public BString participantId;
    public BString transactionId;
    public ArrayValue participantProtocols;

    public $value$RemoteParticipant(Type type) {
        super(type);
    }

    /**
     * Only stores the arguments, keeping the caller's participantProtocols array itself, and gives
     * nil.
     */
    public Object $init$(Strand strand, BString participantId, BString transactionId, ArrayValue participantProtocols) {
        this.participantId = participantId;
        this.transactionId = transactionId;
        this.participantProtocols = participantProtocols;
        return null;
    }

    /**
     * Prepares the participant over its first protocol of that name: [result, this], where the
     * result is the participant's answer or an error; with no such protocol it is [(), this].
     */
    public ArrayValue prepare(Strand strand, BString protocol) {
        Object result = null;
        // With an empty protocol list the loop never runs, so prepare answers [(), this] without
        // contacting anyone.
        for (long index = 0; index < participantProtocols.size(); index++) {
            MapValue remoteProtocol = (MapValue) participantProtocols.getRefValue(index);
            if (TypeChecker.isEqual(commons.protoName(strand, remoteProtocol), protocol)) {
                result = client(strand, (BString) remoteProtocol.get(URL)).prepare(strand, transactionId);
                // The break keeps only the first protocol with the name. With two entries named
                // alike, only the first entry's URL is asked to prepare.
                break;
            }
        }
        ListInitialValueEntry[] entries = {new ListInitialValueEntry.ExpressionEntry(result),
                new ListInitialValueEntry.ExpressionEntry(this)};
        // Building the pair through a typedesc of $tupleType0 gives an ArrayValue of that tuple
        // type, whose answer prepareParticipants reads at index 0.
        return (ArrayValue) new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[0])
                .instantiate(strand, (BInitialValueEntry[]) entries);
    }

    /**
     * Tells the participant the action over each protocol (only the named one when a name is
     * given). The result is the last answer, an error as soon as one fails, or nil with no
     * protocol.
     */
    public Object notify(Strand strand, BString action, Object protocolName) {
        Object result = null;
        for (long index = 0; index < participantProtocols.size(); index++) {
            MapValue remoteProtocol = (MapValue) participantProtocols.getRefValue(index);
            // A null protocolName selects every protocol. Otherwise only those whose name is equal
            // by TypeChecker.isEqual are selected.
            if (protocolName == null || TypeChecker.isEqual(commons.protoName(strand, remoteProtocol), protocolName)) {
                result = client(strand, (BString) remoteProtocol.get(URL)).notify(strand, transactionId, action);
                // Returning at once leaves later protocols unnotified. With protocols A, B and C
                // and an error from B, C is never called and B's error is the result.
                if (result instanceof ErrorValue) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * A new config and client are made for every matched protocol and never cached. The config
     * holds only participantURL.
     */
    private $value$Participant2pcClientEP client(Strand strand, BString participantURL) {
        MapValue config = (MapValue) $_init.$typedesce$Participant2pcClientConfig.instantiate(strand,
                new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(
                        StringUtils.fromString("participantURL"), participantURL)});
        $value$Participant2pcClientEP client = new $value$Participant2pcClientEP($_init.$type$Participant2pcClientEP);
        client.$init$(strand, config);
        return client;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                // Arguments are cast without checks. Too few arguments throw
                // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
                return $init$(strand, (BString) args[0], (BString) args[1], (ArrayValue) args[2]);
            case "prepare":
                return prepare(strand, (BString) args[0]);
            case "notify":
                // The protocol name is optional. A missing second argument becomes null, which
                // notify treats as all protocols.
                return notify(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            default:
                // An unknown method name is thrown as an ErrorValue exception rather than returned
                // as a value.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "participantId":
                return participantId;
            case "transactionId":
                return transactionId;
            case "participantProtocols":
                return participantProtocols;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate is called with the raw name and value before the switch, so a throw
        // there leaves every field unchanged.
        checkFieldUpdate(name, value);
        switch (name) {
            case "participantId" -> participantId = (BString) value;
            case "transactionId" -> transactionId = (BString) value;
            case "participantProtocols" -> participantProtocols = (ArrayValue) value;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
