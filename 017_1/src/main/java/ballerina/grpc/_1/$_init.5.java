package ballerina.grpc._1;
import ballerina.grpc._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static boolean $parentModuleStartAttempted = false;

    // Resumable state machine: each state starts one imported module; when the strand yields,
    // the current state is saved in a frame so the next call resumes from it.
    public static Object $moduleStart(Strand __strand) {
        boolean $_param$_1 = false;
        Object $_param$_0 = null;
        int $localVarDefault = 0;
        boolean $runLoop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $latestYieldLocationID = 0;
        int $funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            if (ballerina.grpc._1.$_init.$parentModuleStartAttempted) {
                return null;
            }
            ballerina.grpc._1.$_init.$parentModuleStartAttempted = true;
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart $callFrame = ($frame$$moduleStart) __strand.frames.pop();
            $_param$_0 = $callFrame._ret;
            $_param$_1 = $callFrame._1;
            $localVarDefault = $callFrame.state;
            $funcInvocation = $callFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($runLoop) {
            $runLoop = false;
            moduleInit: {
                switch ($localVarDefault) {
                    case 0:
                        int $latestYieldLocationID0 = 0;
                        // fall through
                    case 1:
                        $localVarDefault = 1;
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // fall through
                    case 2:
                        $localVarDefault = 2;
                        $_param$_0 = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 3:
                        int $latestYieldLocationID1 = 3;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 6:
                        $localVarDefault = 6;
                        $_param$_0 = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 7:
                        int $latestYieldLocationID2 = 7;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 10:
                        $localVarDefault = 10;
                        $_param$_0 = ballerina.lang_0046array._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 11:
                        int $latestYieldLocationID3 = 11;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 14:
                        $localVarDefault = 14;
                        $_param$_0 = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 15:
                        int $latestYieldLocationID4 = 15;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 18:
                        $localVarDefault = 18;
                        $_param$_0 = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 19:
                        int $latestYieldLocationID5 = 19;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 22:
                        $localVarDefault = 22;
                        $_param$_0 = ballerina.lang_0046error._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 23:
                        int $latestYieldLocationID6 = 23;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 26:
                        $localVarDefault = 26;
                        $_param$_0 = ballerina.lang_0046float._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 27:
                        int $latestYieldLocationID7 = 27;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 30:
                        $localVarDefault = 30;
                        $_param$_0 = ballerina.lang_0046function._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 31:
                        int $latestYieldLocationID8 = 31;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 34:
                        $localVarDefault = 34;
                        $_param$_0 = ballerina.lang_0046future._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 35:
                        int $latestYieldLocationID9 = 35;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 38:
                        $localVarDefault = 38;
                        $_param$_0 = ballerina.lang_0046int._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 39:
                        int $latestYieldLocationID10 = 39;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 42:
                        $localVarDefault = 42;
                        $_param$_0 = ballerina.lang_0046map._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 43:
                        int $latestYieldLocationID11 = 43;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 46:
                        $localVarDefault = 46;
                        $_param$_0 = ballerina.lang_0046object._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 47:
                        int $latestYieldLocationID12 = 47;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 50:
                        $localVarDefault = 50;
                        $_param$_0 = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 51:
                        int $latestYieldLocationID13 = 51;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 54:
                        $localVarDefault = 54;
                        $_param$_0 = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 55:
                        int $latestYieldLocationID14 = 55;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 58:
                        $localVarDefault = 58;
                        $_param$_0 = ballerina.lang_0046string._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 59:
                        int $latestYieldLocationID15 = 59;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 62:
                        $localVarDefault = 62;
                        $_param$_0 = ballerina.lang_0046table._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 63:
                        int $latestYieldLocationID16 = 63;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 66:
                        $localVarDefault = 66;
                        $_param$_0 = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 67:
                        int $latestYieldLocationID17 = 67;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 70:
                        $localVarDefault = 70;
                        $_param$_0 = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 71:
                        int $latestYieldLocationID18 = 71;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 74:
                        $localVarDefault = 74;
                        $_param$_0 = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 75:
                        int $latestYieldLocationID19 = 75;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 78:
                        $localVarDefault = 78;
                        $_param$_0 = ballerina.lang_0046query._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 79:
                        int $latestYieldLocationID20 = 79;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 82:
                        $localVarDefault = 82;
                        $_param$_0 = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 83:
                        int $latestYieldLocationID21 = 83;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 86:
                        $localVarDefault = 86;
                        $_param$_0 = ballerina.auth._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 87:
                        int $latestYieldLocationID22 = 87;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 90:
                        $localVarDefault = 90;
                        $_param$_0 = ballerina.oauth2._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 91:
                        int $latestYieldLocationID23 = 91;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 94:
                        $localVarDefault = 94;
                        $_param$_0 = ballerina.jwt._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 95:
                        int $latestYieldLocationID24 = 95;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 98:
                        $localVarDefault = 98;
                        $_param$_0 = ballerina.log._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 99:
                        int $latestYieldLocationID25 = 99;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 102:
                        $localVarDefault = 102;
                        $_param$_0 = ballerina.crypto._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 103:
                        int $latestYieldLocationID26 = 103;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 106:
                        $localVarDefault = 106;
                        $_param$_0 = ballerina.lang_0046runtime._0.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 107:
                        int $latestYieldLocationID27 = 107;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 110:
                        $localVarDefault = 110;
                        $_param$_0 = ballerina.time._2.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 111:
                        int $latestYieldLocationID28 = 111;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 114:
                        $localVarDefault = 114;
                        $_param$_0 = ballerina.protobuf._1.$_init.$moduleStart(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        // fall through
                    case 115:
                        int $latestYieldLocationID29 = 115;
                        if ($_param$_1) {
                            return $_param$_0;
                        }
                        // fall through
                    case 118:
                        $localVarDefault = 118;
                        $_param$_0 = $gen$_0046_0060start_0062(__strand);
                        if (__strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $_param$_1 = $_param$_0 != null;
                        break moduleInit;
                    case 119:
                        break moduleInit;
                    case 4:
                        return $_param$_0;
                    case 5:
                        return $_param$_0;
                    case 8:
                        return $_param$_0;
                    case 9:
                        return $_param$_0;
                    case 12:
                        return $_param$_0;
                    case 13:
                        return $_param$_0;
                    case 16:
                        return $_param$_0;
                    case 17:
                        return $_param$_0;
                    case 20:
                        return $_param$_0;
                    case 21:
                        return $_param$_0;
                    case 24:
                        return $_param$_0;
                    case 25:
                        return $_param$_0;
                    case 28:
                        return $_param$_0;
                    case 29:
                        return $_param$_0;
                    case 32:
                        return $_param$_0;
                    case 33:
                        return $_param$_0;
                    case 36:
                        return $_param$_0;
                    case 37:
                        return $_param$_0;
                    case 40:
                        return $_param$_0;
                    case 41:
                        return $_param$_0;
                    case 44:
                        return $_param$_0;
                    case 45:
                        return $_param$_0;
                    case 48:
                        return $_param$_0;
                    case 49:
                        return $_param$_0;
                    case 52:
                        return $_param$_0;
                    case 53:
                        return $_param$_0;
                    case 56:
                        return $_param$_0;
                    case 57:
                        return $_param$_0;
                    case 60:
                        return $_param$_0;
                    case 61:
                        return $_param$_0;
                    case 64:
                        return $_param$_0;
                    case 65:
                        return $_param$_0;
                    case 68:
                        return $_param$_0;
                    case 69:
                        return $_param$_0;
                    case 72:
                        return $_param$_0;
                    case 73:
                        return $_param$_0;
                    case 76:
                        return $_param$_0;
                    case 77:
                        return $_param$_0;
                    case 80:
                        return $_param$_0;
                    case 81:
                        return $_param$_0;
                    case 84:
                        return $_param$_0;
                    case 85:
                        return $_param$_0;
                    case 88:
                        return $_param$_0;
                    case 89:
                        return $_param$_0;
                    case 92:
                        return $_param$_0;
                    case 93:
                        return $_param$_0;
                    case 96:
                        return $_param$_0;
                    case 97:
                        return $_param$_0;
                    case 100:
                        return $_param$_0;
                    case 101:
                        return $_param$_0;
                    case 104:
                        return $_param$_0;
                    case 105:
                        return $_param$_0;
                    case 108:
                        return $_param$_0;
                    case 109:
                        return $_param$_0;
                    case 112:
                        return $_param$_0;
                    case 113:
                        return $_param$_0;
                    case 116:
                        return $_param$_0;
                    case 117:
                        return $_param$_0;
                    case 120:
                        return $_param$_0;
                    case 121:
                        return $_param$_0;
                    case 122:
                        return $_param$_0;
                    default:
                        break;
                }
                $frame$$moduleStart $callFrame = new $frame$$moduleStart();
                $callFrame._ret = $_param$_0;
                $callFrame._1 = $_param$_1;
                $callFrame.state = $localVarDefault;
                $callFrame.functionInvocation = $funcInvocation;
                $callFrame.yieldLocation = $yieldLocation;
                $callFrame.yieldStatus = $yieldStatus;
                __strand.frames.push($callFrame);
                __strand.resumeIndex++;
                continue;
            }
            int $latestYieldLocationID30 = 119;
            return $_param$_0;
        }
        return $_param$_0;
    }

}
