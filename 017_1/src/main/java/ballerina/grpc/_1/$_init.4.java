package ballerina.grpc._1;
import ballerina.grpc._1.frames.$frame$$moduleInit;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static int $noOfDependantModules = 0;

    // Initialises the dependent modules in order, then this module. Resumable: on yield the
    // current state is saved in a frame on the strand and restored on the next call.
    public static java.lang.Object $moduleInit(Strand __strand) {
        int hasResult = 0;
        java.lang.Object result = null;
        int state = 0;
        int again = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int __call_stack_index = 0;
        int functionInvocation;

        if(__strand.resumeIndex <= 0) {
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = __strand.functionInvocation++;
        }else {
            __strand.resumeIndex--;
            $frame$$moduleInit __f = ($frame$$moduleInit) __strand.frames.pop();
            result = __f._ret;
            hasResult = __f._1 ? 1 : 0;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 1; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    state = 2;
                case 2:
                    result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 2; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 3:
                    if (hasResult > 0) {
                        return result;
                    }
                case 6:
                    result = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 6; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 7:
                    if (hasResult > 0) {
                        return result;
                    }
                case 10:
                    result = ballerina.lang_0046array._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 10; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 11:
                    if (hasResult > 0) {
                        return result;
                    }
                case 14:
                    result = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 14; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 15:
                    if (hasResult > 0) {
                        return result;
                    }
                case 18:
                    result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 18; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 19:
                    if (hasResult > 0) {
                        return result;
                    }
                case 22:
                    result = ballerina.lang_0046error._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 22; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 23:
                    if (hasResult > 0) {
                        return result;
                    }
                case 26:
                    result = ballerina.lang_0046float._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 26; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 27:
                    if (hasResult > 0) {
                        return result;
                    }
                case 30:
                    result = ballerina.lang_0046function._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 30; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 31:
                    if (hasResult > 0) {
                        return result;
                    }
                case 34:
                    result = ballerina.lang_0046future._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 34; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 35:
                    if (hasResult > 0) {
                        return result;
                    }
                case 38:
                    result = ballerina.lang_0046int._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 38; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 39:
                    if (hasResult > 0) {
                        return result;
                    }
                case 42:
                    result = ballerina.lang_0046map._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 42; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 43:
                    if (hasResult > 0) {
                        return result;
                    }
                case 46:
                    result = ballerina.lang_0046object._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 46; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 47:
                    if (hasResult > 0) {
                        return result;
                    }
                case 50:
                    result = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 50; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 51:
                    if (hasResult > 0) {
                        return result;
                    }
                case 54:
                    result = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 54; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 55:
                    if (hasResult > 0) {
                        return result;
                    }
                case 58:
                    result = ballerina.lang_0046string._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 58; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 59:
                    if (hasResult > 0) {
                        return result;
                    }
                case 62:
                    result = ballerina.lang_0046table._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 62; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 63:
                    if (hasResult > 0) {
                        return result;
                    }
                case 66:
                    result = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 66; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 67:
                    if (hasResult > 0) {
                        return result;
                    }
                case 70:
                    result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 70; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 71:
                    if (hasResult > 0) {
                        return result;
                    }
                case 74:
                    result = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 74; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 75:
                    if (hasResult > 0) {
                        return result;
                    }
                case 78:
                    result = ballerina.lang_0046query._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 78; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 79:
                    if (hasResult > 0) {
                        return result;
                    }
                case 82:
                    result = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 82; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 83:
                    if (hasResult > 0) {
                        return result;
                    }
                case 86:
                    result = ballerina.auth._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 86; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 87:
                    if (hasResult > 0) {
                        return result;
                    }
                case 90:
                    result = ballerina.oauth2._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 90; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 91:
                    if (hasResult > 0) {
                        return result;
                    }
                case 94:
                    result = ballerina.jwt._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 94; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 95:
                    if (hasResult > 0) {
                        return result;
                    }
                case 98:
                    result = ballerina.log._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 98; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 99:
                    if (hasResult > 0) {
                        return result;
                    }
                case 102:
                    result = ballerina.crypto._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 102; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 103:
                    if (hasResult > 0) {
                        return result;
                    }
                case 106:
                    result = ballerina.lang_0046runtime._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 106; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 107:
                    if (hasResult > 0) {
                        return result;
                    }
                case 110:
                    result = ballerina.time._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 110; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 111:
                    if (hasResult > 0) {
                        return result;
                    }
                case 114:
                    result = ballerina.protobuf._1.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        state = 114; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 115:
                    if (hasResult > 0) {
                        return result;
                    }
                case 118:
                    result = $gen$_0046_0060init_0062(__strand);
                    if (__strand.isYielded()) {
                        state = 118; yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                    return result;
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                case 92:
                case 93:
                case 96:
                case 97:
                case 100:
                case 101:
                case 104:
                case 105:
                case 108:
                case 109:
                case 112:
                case 113:
                case 116:
                case 117:
                case 119:
                case 120:
                case 121:
                case 122:
                    return result;
                default:
                    break;
            }
            // Yielded: save the current state so the next call resumes here.
            $frame$$moduleInit __f = new $frame$$moduleInit();
            __f._ret = result;
            __f._1 = hasResult != 0;
            __f.state = state;
            __f.functionInvocation = functionInvocation;
            __f.yieldLocation = yieldLocation;
            __f.yieldStatus = yieldStatus;
            __strand.frames.push(__f);
            __strand.resumeIndex++;
            continue;
        }
        return result;
    }

}
