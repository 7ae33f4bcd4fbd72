package ballerina.graphql._1.functions;

import ballerina.graphql._1.ModuleInit;
import ballerina.graphql._1.constants.ArrayTypeConstants;
import ballerina.graphql._1.constants.ModuleConstants;
import ballerina.graphql._1.constants.StringConstants0;
import ballerina.graphql._1.constants.TypeRefTypeConstants;
import ballerina.graphql._1.frames.ContextInitFrame;
import ballerina.graphql._1.frames.FieldCacheConfigFrame;
import ballerina.graphql._1.frames.GraphiqlFrame;
import ballerina.graphql._1.frames.InterceptorsFrame;
import ballerina.graphql._1.frames.IntrospectionFrame;
import ballerina.graphql._1.frames.SchemaStringFrame;
import ballerina.graphql._1.frames.ValidationFrame;
import ballerina.graphql._1.frames.ConnectionPoolingEnabledFrame;
import ballerina.graphql._1.frames.ReadTimeoutFrame;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Default-value functions; each one saves its locals in a frame on the strand when it is
// suspended and restores them on resume.
public class $_generated0 {

    /**
     * Default for contextInit: a function value wrapping initDefaultContext, typed by
     * contextInitTypeRef. Each call builds a new function value, and nothing here yields.
     */
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit(Strand strand) {
        FPValue result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex above zero means this call is resuming and its frame is on top of
        // strand.frames. Otherwise it is a fresh call and takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ContextInitFrame frame = (ContextInitFrame) strand.frames.pop();
            result = (FPValue) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        // Checked after the frame is restored, so a cancelled strand stops before any work,
        // whether the call is fresh or resumed.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            // hasNext is cleared first, so the loop runs once unless a case sets it again. No case
            // here does, so the continue in default also ends the loop.
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    FPValue fp0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::initDefaultContext$lambda0$, TypeRefTypeConstants.contextInitTypeRef, null, false);
                    // Annotations are attached by the name initDefaultContext from this module's
                    // annotation data.
                    AnnotationUtils.processFPValueAnnotations(fp0, ModuleInit.annotationData, "initDefaultContext");
                    result = fp0;

                // Case 0 falls through into case 1, which is the shared exit once the value is
                // ready.
                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    // Saves every local the restore branch reads, under the same field names. A
                    // field added on one side must be added on the other.
                    ContextInitFrame frame = new ContextInitFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return result;
    }

    /**
     * Default for graphiql: a new record from graphiqlTypedesc with three fields, one string pair
     * and two booleans (true, then false). Each call instantiates a new map.
     */
    public static MapValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql(Strand strand) {
        TypedescValue typedesc = null;
        BString key0 = null;
        BString value0 = null;
        BString key1 = null;
        boolean flag1 = false;
        BString key2 = null;
        boolean flag2 = false;
        Object result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The fields _0, _1, _3, _5, _6, _8, _9 and _11 must match those written in default
            // below. The gaps in numbering are harmless as long as both sides agree.
            GraphiqlFrame frame = (GraphiqlFrame) strand.frames.pop();
            result = (MapValue) frame._0;
            typedesc = (TypedescValue) frame._1;
            key0 = (BString) frame._3;
            value0 = (BString) frame._5;
            key1 = (BString) frame._6;
            flag1 = (boolean) frame._8;
            key2 = (BString) frame._9;
            flag2 = (boolean) frame._11;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    TypedescValue typedescValue0 = ModuleInit.graphiqlTypedesc;
                    BString string0 = StringConstants0.bString78;
                    BString string1 = StringConstants0.bString169;
                    BString string2 = StringConstants0.bString182;
                    boolean bool0 = true;
                    BString string3 = StringConstants0.bString85;
                    boolean bool1 = false;
                    // The array length must equal the number of entries filled below, or a null
                    // slot reaches instantiate.
                    BMapInitialValueEntry[] entries0 = new BMapInitialValueEntry[3];
                    entries0[0] = new MappingInitialValueEntry.KeyValueEntry(string0, string1);
                    entries0[1] = new MappingInitialValueEntry.KeyValueEntry(string2, bool0);
                    entries0[2] = new MappingInitialValueEntry.KeyValueEntry(string3, bool1);
                    result = typedescValue0.instantiate(strand, entries0);

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    GraphiqlFrame frame = new GraphiqlFrame();
                    frame._0 = (MapValue) result;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = key0;
                    frame._5 = value0;
                    frame._6 = key1;
                    frame._8 = (boolean) flag1;
                    frame._9 = key2;
                    frame._11 = (boolean) flag2;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return (MapValue) result;
    }

    /**
     * Default for schemaString: the constant bString0.
     */
    public static BString $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString(Strand strand) {
        BString returnValue = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            SchemaStringFrame frame = (SchemaStringFrame) strand.frames.pop();
            returnValue = (BString) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    returnValue = StringConstants0.bString0;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    SchemaStringFrame frame = new SchemaStringFrame();
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return returnValue;
    }

    /**
     * Default for interceptors: an empty list whose type is the intersection of arrayType47 and
     * readonly, so the list cannot be changed after creation.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(Strand strand) {
        Object index = null;
        long limit = 0;
        Object result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            InterceptorsFrame frame = (InterceptorsFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    long long0 = -1;
                    Module module0 = ModuleConstants.module0;
                    Type[] types = new Type[2];
                    types[0] = ArrayTypeConstants.arrayType47;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    ArrayValueImpl list0 = new ArrayValueImpl(new BIntersectionType("", module0, types, (IntersectableReferenceType) ArrayTypeConstants.arrayType48, 0, true), (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                    result = list0;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    InterceptorsFrame frame = new InterceptorsFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return result;
    }

    /**
     * Default for introspection: true.
     */
    public static boolean $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection(Strand strand) {
        boolean returnValue = false;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            IntrospectionFrame frame = (IntrospectionFrame) strand.frames.pop();
            returnValue = (boolean) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    returnValue = true;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    IntrospectionFrame frame = new IntrospectionFrame();
                    frame._0 = (boolean) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return returnValue;
    }

    /**
     * Default for validation: true.
     */
    public static boolean $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation(Strand strand) {
        boolean returnValue = false;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ValidationFrame frame = (ValidationFrame) strand.frames.pop();
            returnValue = (boolean) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    returnValue = true;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    ValidationFrame frame = new ValidationFrame();
                    frame._0 = (boolean) returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return returnValue;
    }

    /**
     * Default for fieldCacheConfig: nil, returned as Java null.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig(Strand strand) {
        Object index = null;
        Object result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FieldCacheConfigFrame frame = (FieldCacheConfigFrame) strand.frames.pop();
            result = (Object) frame._0;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    result = null;

                case 1:
                    int index1 = 1;
                    break;
                case 2:
                    break;
                default: 
                    FieldCacheConfigFrame frame = new FieldCacheConfigFrame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            } 
        } 
        int index2 = 2;
        return result;
    }

    /**
     * Default for connectionPoolingEnabled, obtained by calling a lambda. Unlike the defaults
     * above, this call can yield, so the frame save and restore here are actually exercised.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        FPValue index = null;
        boolean result = false;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ConnectionPoolingEnabledFrame frame = (ConnectionPoolingEnabledFrame) strand.frames.pop();
            result = (boolean) frame._0;
            index = (FPValue) frame._1;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    FPValue fp0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda1$, new BFunctionType(ModuleConstants.module14, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                    // Annotations are looked up in ballerina.auth's annotation data, not this
                    // module's, under the full function name.
                    AnnotationUtils.processFPValueAnnotations(fp0, ballerina.auth._2.ModuleInit.annotationData, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                    // The function value is kept in index and saved as frame._1, so a resume at
                    // case 1 reuses the same value.
                    index = fp0;

                case 1:
                    // state is set before the call so that, if the lambda yields, the saved frame
                    // resumes here and calls the lambda again instead of rebuilding the function
                    // value in case 0.
                    state = 1;
                    Object object0 = index.getFunction().apply(new Object[]{strand});
                    // Unboxing cast: a non-Boolean result throws ClassCastException and a null one
                    // throws NullPointerException.
                    result = (boolean) object0;
                    // If the strand is not yielded, result is final and the loop ends. If it is
                    // yielded, control falls into default to save the frame, and the value
                    // returned then comes from an unfinished call.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                // default sits above case 2 so the yield path from case 1 falls into it. This
                // frame is pushed after the lambda's call has returned, so on resume it is popped
                // first, before the lambda is called again.
                default: 
                    ConnectionPoolingEnabledFrame frame = new ConnectionPoolingEnabledFrame();
                    frame._0 = (boolean) result;
                    frame._1 = (FPValue) index;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // continue rechecks hasNext, which is false, so the loop ends and the method
                    // returns with the strand still yielded.
                    continue;
                case 2:
                    break;
            } 
        } 
        int index1 = 2;
        return result;
    }

    /**
     * Default for readTimeout. It follows the same yield-and-resume pattern as
     * connectionPoolingEnabled.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        FPValue index = null;
        DecimalValue result = null;
        int state = 0;
        boolean hasNext = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ReadTimeoutFrame frame = (ReadTimeoutFrame) strand.frames.pop();
            result = (DecimalValue) frame._0;
            index = (FPValue) frame._1;
            state = frame.state;
            functionInvocation = (int) frame.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (hasNext) {
            hasNext = false;
            switch (state) {
                case 0:
                    int index0 = 0;
                    FPValue fp0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda2$, new BFunctionType(ModuleConstants.module14, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fp0, ballerina.auth._2.ModuleInit.annotationData, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                    index = fp0;

                case 1:
                    // Set before the call for the same reason as in connectionPoolingEnabled: a
                    // yield resumes here with the saved function value.
                    state = 1;
                    Object object0 = index.getFunction().apply(new Object[]{strand});
                    // anyToDecimal converts the lambda's result instead of casting it, unlike the
                    // boolean default above.
                    result = TypeChecker.anyToDecimal(object0);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$rec$LdapUserStoreConfig$rec$readTimeout";
                    yieldStatus = "BLOCKED";
                default: 
                    ReadTimeoutFrame frame = new ReadTimeoutFrame();
                    frame._0 = (DecimalValue) result;
                    frame._1 = (FPValue) index;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
        } 
        int index1 = 2;
        return result;
    }
}
