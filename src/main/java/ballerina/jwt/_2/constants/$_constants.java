/*
 * Fills the module's constant slots in $_init from the shared string literals, then gives each
 * constant a finite type whose value set holds just that constant. All the work happens in
 * $constant_init. It reads $_string_constants_0, and that first access runs its static block, so
 * the literals exist before they are read. It writes only to fields of $_init.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The module-level constants: signing algorithms, header and claim names and HTTP versions, each
 * with its one-value (singleton) type.
 */
public class $_constants {

    private $_constants() {
    }

    /**
     * Every plain constant is assigned before any singleton call because each singleton call reads
     * its value back from $_init, and moving a type line above its value line would build a type
     * whose set holds null. The mapping goes by field index, not by position: NONE reads
     * $bString42 and HTTP_1_1 reads $bString109.
     */
    public static void $constant_init() {
        $_init.RS256 = $_string_constants_0.$bString24;
        $_init.RS384 = $_string_constants_0.$bString25;
        $_init.RS512 = $_string_constants_0.$bString26;
        $_init.HS256 = $_string_constants_0.$bString27;
        $_init.HS384 = $_string_constants_0.$bString28;
        $_init.HS512 = $_string_constants_0.$bString29;
        $_init.NONE = $_string_constants_0.$bString42;
        $_init.ALG = $_string_constants_0.$bString0;
        $_init.TYP = $_string_constants_0.$bString1;
        $_init.CTY = $_string_constants_0.$bString2;
        $_init.KID = $_string_constants_0.$bString3;
        $_init.ISS = $_string_constants_0.$bString4;
        $_init.SUB = $_string_constants_0.$bString5;
        $_init.AUD = $_string_constants_0.$bString6;
        $_init.JTI = $_string_constants_0.$bString7;
        $_init.EXP = $_string_constants_0.$bString8;
        $_init.NBF = $_string_constants_0.$bString9;
        $_init.IAT = $_string_constants_0.$bString10;
        // HTTP_1_1 and HTTP_2 receive the version text "1.1" and "2.0", not their own names; only
        // the name passed to singleton further down spells HTTP_1_1.
        $_init.HTTP_1_1 = $_string_constants_0.$bString109;
        $_init.HTTP_2 = $_string_constants_0.$bString110;
        $_init.$type$$anonType$RS256$_0 = singleton("RS256", $_init.RS256);
        $_init.$type$$anonType$RS384$_0 = singleton("RS384", $_init.RS384);
        $_init.$type$$anonType$RS512$_0 = singleton("RS512", $_init.RS512);
        $_init.$type$$anonType$HS256$_0 = singleton("HS256", $_init.HS256);
        $_init.$type$$anonType$HS384$_0 = singleton("HS384", $_init.HS384);
        $_init.$type$$anonType$HS512$_0 = singleton("HS512", $_init.HS512);
        $_init.$type$$anonType$NONE$_0 = singleton("NONE", $_init.NONE);
        $_init.$type$$anonType$ALG$_0 = singleton("ALG", $_init.ALG);
        $_init.$type$$anonType$TYP$_0 = singleton("TYP", $_init.TYP);
        $_init.$type$$anonType$CTY$_0 = singleton("CTY", $_init.CTY);
        $_init.$type$$anonType$KID$_0 = singleton("KID", $_init.KID);
        $_init.$type$$anonType$ISS$_0 = singleton("ISS", $_init.ISS);
        $_init.$type$$anonType$SUB$_0 = singleton("SUB", $_init.SUB);
        $_init.$type$$anonType$AUD$_0 = singleton("AUD", $_init.AUD);
        $_init.$type$$anonType$JTI$_0 = singleton("JTI", $_init.JTI);
        $_init.$type$$anonType$EXP$_0 = singleton("EXP", $_init.EXP);
        $_init.$type$$anonType$NBF$_0 = singleton("NBF", $_init.NBF);
        $_init.$type$$anonType$IAT$_0 = singleton("IAT", $_init.IAT);
        $_init.$type$$anonType$HTTP_1_1$_0 = singleton("HTTP_1_1", $_init.HTTP_1_1);
        $_init.$type$$anonType$HTTP_2$_0 = singleton("HTTP_2", $_init.HTTP_2);
    }

    /**
     * Wraps one value in a one-element LinkedHashSet and builds a BFiniteType named by name over
     * it. For example, singleton("RS256", $_init.RS256) gives a type whose only member is the
     * BString "RS256". Each call builds a fresh set and a fresh type, so two calls with the same
     * value do not share a type.
     */
    private static Type singleton(String name, Object value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        return new BFiniteType("", name, values, 6);
    }
}
