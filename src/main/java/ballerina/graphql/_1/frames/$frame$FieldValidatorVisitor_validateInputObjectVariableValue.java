/*
 * Declares a large FunctionFrame subtype whose only content is public, mutable value slots: many
 * MapValue, BString, ArrayValue and Object fields, several long fields, two booleans, one FPValue,
 * and the int fields state and functionInvocation. With no constructor or methods of its own,
 * every slot begins as null, 0L, false or 0, and the class enforces no order of writes or reads;
 * whoever holds an instance decides which slots are filled.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Inheriting from FunctionFrame lets this frame be stored and passed as a FunctionFrame, while its
 * extra slots need a reference typed as this class.
 */
public class $frame$FieldValidatorVisitor_validateInputObjectVariableValue extends FunctionFrame {
    public MapValue map7;
    public BString str215;
    public MapValue map17;
    public BString str11;
    public BString str287;
    /**
     * Object slots take any reference, so reading one back needs an instanceof check or a cast; a
     * wrong cast throws ClassCastException at the read, not at the write.
     */
    public Object obj63;
    public Object obj67;
    public Object obj94;
    public Object obj97;
    public Object obj121;
    public MapValue map127;
    public Object obj1;
    public MapValue map2;
    public MapValue map3;
    public MapValue map4;
    public BString str5;
    public MapValue map6;
    public MapValue map9;
    public boolean flag20;
    public MapValue map23;
    public ArrayValue array22;
    public Object obj14;
    public ArrayValue array28;
    /**
     * Long slots hold signed 64-bit values from -9223372036854775808 to 9223372036854775807 and
     * read 0 before any assignment, which looks the same as a stored zero.
     */
    public long num31;
    public long num33;
    public ArrayValue array34;
    public MapValue map42;
    public long num47;
    public MapValue map51;
    public ArrayValue array64;
    public ArrayValue array86;
    public long num89;
    public BString str101;
    public Object obj95;
    public MapValue map57;
    public BString str69;
    /**
     * fp76 is the only FPValue slot here and stays null until assigned.
     */
    public FPValue fp76;
    public MapValue map98;
    public Object obj108;
    public MapValue map131;
    public BString str129;
    public Object obj111;
    public MapValue map113;
    public Object obj124;
    public BString str329;
    public boolean flag297;
    public MapValue map275;
    public MapValue map289;
    public Object obj282;
    public ArrayValue array371;
    public MapValue map285;
    public Object obj174;
    public MapValue map177;
    public Object obj180;
    public ArrayValue array347;
    public BString str274;
    public BString str157;
    public MapValue map161;
    public Object obj195;
    public MapValue map204;
    public Object obj234;
    public BString str254;
    public BString str334;
    public ArrayValue array353;
    public BString str356;
    public MapValue map362;
    public BString str321;
    public BString str147;
    public Object obj148;
    public BString str159;
    public BString str139;
    public Object obj355;
    public BString str343;
    public BString str316;
    public MapValue map140;
    public MapValue map185;
    public Object obj312;
    public MapValue map213;
    public Object obj272;
    public MapValue map211;
    public MapValue map250;
    public BString str179;
    public MapValue map252;
    public Object obj59;
    public Object obj168;
    public ArrayValue array349;
    public long num369;
    public long num73;
    public Object obj154;
    public MapValue map209;
    public ArrayValue array243;
    public ArrayValue array248;
    public ArrayValue array317;
    public MapValue map336;
    public MapValue map358;
    public ArrayValue array364;
    public long num373;
    public long num375;
    public ArrayValue array376;
    public BString str384;
    public BString str391;
    public MapValue map392;
    public BString str396;
    public ArrayValue array406;
    public BString str415;
    public MapValue map417;
    public BString str423;
    public MapValue map424;
    public BString str431;
    public ArrayValue array432;
    public BString str438;
    public MapValue map448;
    public BString str449;
    public MapValue map451;
    public ArrayValue array456;
    /**
     * Both int fields read 0 on a new instance, so 0 cannot tell a fresh frame from one explicitly
     * set to zero.
     */
    public int state;
    public int functionInvocation;
}
