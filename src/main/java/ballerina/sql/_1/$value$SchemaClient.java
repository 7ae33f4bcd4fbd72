package ballerina.sql._1;

import ballerina.sql._1.frames.$frame$SchemaClient_close;
import ballerina.sql._1.frames.$frame$SchemaClient_getRoutineInfo;
import ballerina.sql._1.frames.$frame$SchemaClient_getTableInfo;
import ballerina.sql._1.frames.$frame$SchemaClient_listRoutines;
import ballerina.sql._1.frames.$frame$SchemaClient_listTables;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.sql.utils.SchemaClientUtils;

/**
 * A client that tells of the tables and routines of a database. It has no fields: a connector
 * makes it and gives it the JDBC Connection of the database as its native data "Connection", and
 * each method is a Java native that reads the database's information schema.
 */
public class $value$SchemaClient extends AbstractObjectValue implements BObject {
    /**
     * Only the type is stored here; the connection arrives later as native data.
     */
    public $value$SchemaClient(Type type) {
        super(type);
    }

    /**
     * Lists the tables of the database the client is connected to: their names, or an Error.
     */
    public Object listTables(Strand strand) {
        Object result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame on top was pushed by this method when it yielded, so it is popped before
            // anything else on resume.
            $frame$SchemaClient_listTables frame = ($frame$SchemaClient_listTables) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand fails on resume as well as on
        // first entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The native call is made again when the strand resumes.
        result = SchemaClientUtils.listTables(this);
        // Only a yielded strand saves a frame. The saved result is then overwritten on resume,
        // because the native call runs again.
        if (!strand.isYielded()) {
            return result;
        }
        $frame$SchemaClient_listTables frame = new $frame$SchemaClient_listTables();
        frame._1 = result;
        frame.state = state;
        frame.functionInvocation = invocation;
        // Names the Ballerina source function, so reports show where the strand is blocked.
        frame.yieldLocation = "ballerina.sql.1.14.2:listTables(schema_client.bal)";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        // Without this increment the next entry would take a new invocation number and leave this
        // frame unpopped.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Tells of a table: its name and type, with its columns (COLUMNS_ONLY) and their constraints
     * (COLUMNS_WITH_CONSTRAINTS) as include asks; an Error when there is no such table.
     */
    public Object getTableInfo(Strand strand, BString tableName, Object include) {
        Object result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SchemaClient_getTableInfo frame = ($frame$SchemaClient_getTableInfo) strand.frames.pop();
            result = frame._1;
            // The arguments come back from the frame, so the repeated native call sees the same
            // table name and include as the first call.
            tableName = frame._2;
            include = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The native call is made again when the strand resumes.
        result = SchemaClientUtils.getTableInfo(this, tableName, include);
        if (!strand.isYielded()) {
            return result;
        }
        $frame$SchemaClient_getTableInfo frame = new $frame$SchemaClient_getTableInfo();
        frame._1 = result;
        frame._2 = tableName;
        // Both arguments must be saved, or a resumed call would run the native call with the
        // values it was entered with.
        frame._3 = include;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.sql.1.14.2:getTableInfo(schema_client.bal)";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lists the procedures and functions of the database: their names, or an Error.
     */
    public Object listRoutines(Strand strand) {
        Object result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SchemaClient_listRoutines frame = ($frame$SchemaClient_listRoutines) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The native call is made again when the strand resumes.
        result = SchemaClientUtils.listRoutines(this);
        if (!strand.isYielded()) {
            return result;
        }
        $frame$SchemaClient_listRoutines frame = new $frame$SchemaClient_listRoutines();
        frame._1 = result;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.sql.1.14.2:listRoutines(schema_client.bal)";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Tells of a procedure or function: its name, type, return type and parameters; an Error when
     * there is no such routine.
     */
    public Object getRoutineInfo(Strand strand, BString name) {
        Object result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SchemaClient_getRoutineInfo frame = ($frame$SchemaClient_getRoutineInfo) strand.frames.pop();
            result = frame._1;
            // Restored so the repeated native call looks up the same routine name.
            name = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The native call is made again when the strand resumes.
        result = SchemaClientUtils.getRoutineInfo(this, name);
        if (!strand.isYielded()) {
            return result;
        }
        $frame$SchemaClient_getRoutineInfo frame = new $frame$SchemaClient_getRoutineInfo();
        frame._1 = result;
        frame._2 = name;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.sql.1.14.2:getRoutineInfo(schema_client.bal)";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Closes the connection of the client; nil, or an Error.
     */
    public Object close(Strand strand) {
        Object result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$SchemaClient_close frame = ($frame$SchemaClient_close) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The native call is made again when the strand resumes.
        result = SchemaClientUtils.close(this);
        if (!strand.isYielded()) {
            return result;
        }
        $frame$SchemaClient_close frame = new $frame$SchemaClient_close();
        frame._1 = result;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.sql.1.14.2:close(schema_client.bal)";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * getTableInfo called without include takes its default, COLUMNS_ONLY.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "listTables": return listTables(strand);
            // args[0] must be present and a BString, or the cast or index throws. The default
            // function for include gets the table name.
            case "getTableInfo": return getTableInfo(strand, (BString) args[0], args.length > 1 ? args[1]
                    : schema_client.$SchemaClient_SchemaClient_getTableInfo_include(strand, (BString) args[0]));
            case "listRoutines": return listRoutines(strand);
            case "getRoutineInfo": return getRoutineInfo(strand, (BString) args[0]);
            case "close": return close(strand);
            // There is nothing to initialise, so the strand is left untouched and null is
            // returned.
            case "$init$": return null;
        }
        // Method names are matched exactly; any other name throws a Ballerina error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        // Every read fails, since the class has no fields.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    @Override
    public void set(BString name, Object value) {
        // checkFieldUpdate runs first, so an update it rejects throws its own error rather than No
        // such field.
        checkFieldUpdate(name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }
}
