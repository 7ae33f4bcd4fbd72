package ballerina.grpc._1;
import ballerina.grpc._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.grpc._1.frames.$frame$$gen$_0046_0060stop_0062;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        Object $storedResult = null;
        int $yieldType = 0;
        int $loopFlag = 1;
        String $location = null;
        String $yieldStatus = null;
        int $blockCount = 0;
        int $functionInvocationId;
        if ($strand.resumeIndex <= 0) {
            $functionInvocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $currentFrame = ($frame$$gen$_0046_0060start_0062) $strand.frames.pop();
            $storedResult = $currentFrame._0;
            $yieldType = $currentFrame.state;
            $functionInvocationId = $currentFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopFlag != 0) {
            $loopFlag = 0;
            switch ($yieldType) {
                case 0:
                    $storedResult = null;
                    // falls through to state 1
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    $frame$$gen$_0046_0060start_0062 $frame = new $frame$$gen$_0046_0060start_0062();
                    $frame._0 = $storedResult;
                    $frame.state = $yieldType;
                    $frame.functionInvocation = $functionInvocationId;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            $moduleStarted = true;
            return $storedResult;
        }
        return $storedResult;
    }

    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $storedResult = null;
        int $yieldType = 0;
        int $loopFlag = 1;
        String $location = null;
        String $yieldStatus = null;
        int $blockCount = 0;
        int $functionInvocationId;
        if ($strand.resumeIndex <= 0) {
            $functionInvocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $currentFrame = ($frame$$gen$_0046_0060stop_0062) $strand.frames.pop();
            $storedResult = $currentFrame._0;
            $yieldType = $currentFrame.state;
            $functionInvocationId = $currentFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loopFlag != 0) {
            $loopFlag = 0;
            switch ($yieldType) {
                case 0:
                    $storedResult = null;
                    // falls through to state 1
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    $frame$$gen$_0046_0060stop_0062 $frame = new $frame$$gen$_0046_0060stop_0062();
                    $frame._0 = $storedResult;
                    $frame.state = $yieldType;
                    $frame.functionInvocation = $functionInvocationId;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return $storedResult;
        }
        return $storedResult;
    }
}
