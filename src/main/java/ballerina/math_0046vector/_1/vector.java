/*
 * Computes vector measures over float arrays, reading elements by index with getFloat. The
 * two-vector functions first check lengths with checkSameLength, which panics on a mismatch;
 * cosineSimilarity combines dotProduct with two L2 calls to vectorNorm. Every public function
 * shares the Strand's frame stack, resume index and cancel flag: a resumed call pops its saved
 * frame, and cosineSimilarity pushes one when a callee yields.
 */
package ballerina.math_0046vector._1;

import ballerina.math_0046vector._1.constants.$_string_constants_0;
import ballerina.math_0046vector._1.frames.$frame$cosineSimilarity;
import ballerina.math_0046vector._1.frames.$frame$dotProduct;
import ballerina.math_0046vector._1.frames.$frame$euclideanDistance;
import ballerina.math_0046vector._1.frames.$frame$manhattanDistance;
import ballerina.math_0046vector._1.frames.$frame$vectorNorm;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Vector math on float arrays: the dot product, the Euclidean and Manhattan distances, cosine
 * similarity and the L1 and L2 norms. Two vectors of different lengths make the program panic.
 */
public class vector {

    /**
     * The sum of the products of the elements at the same index.
     */
    public static double dotProduct(Strand strand, ArrayValue vector1, ArrayValue vector2) {
        int invocation;
        // A non-positive resumeIndex means a fresh call, which takes the next invocation number;
        // otherwise the call is a resumption, so resumeIndex drops by one and the popped frame's
        // saved arguments replace the ones passed in.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$dotProduct frame = ($frame$dotProduct) strand.frames.pop();
            vector1 = frame._1;
            vector2 = frame._2;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any element is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Checking first keeps getFloat on vector2 within its size for every index the loop
        // visits.
        checkSameLength(vector1, vector2);
        double sum = 0.0;
        // For [1, 2, 3] and [4, 5, 6] the sum is 4 + 10 + 18 = 32; two empty vectors give 0.0.
        for (long index = 0; index < vector1.size(); index++) {
            sum += vector1.getFloat(index) * vector2.getFloat(index);
        }
        return sum;
    }

    /**
     * The square root of the sum of the squared differences of the elements.
     */
    public static double euclideanDistance(Strand strand, ArrayValue vector1, ArrayValue vector2) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$euclideanDistance frame = ($frame$euclideanDistance) strand.frames.pop();
            vector1 = frame._1;
            vector2 = frame._2;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        checkSameLength(vector1, vector2);
        double sum = 0.0;
        // For [0, 0] and [3, 4] the squares are 9 and 16, so the result is sqrt(25) = 5.
        for (long index = 0; index < vector1.size(); index++) {
            double difference = vector1.getFloat(index) - vector2.getFloat(index);
            sum += difference * difference;
        }
        return Math.sqrt(sum);
    }

    /**
     * The sum of the absolute differences of the elements.
     */
    public static double manhattanDistance(Strand strand, ArrayValue vector1, ArrayValue vector2) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$manhattanDistance frame = ($frame$manhattanDistance) strand.frames.pop();
            vector1 = frame._1;
            vector2 = frame._2;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        checkSameLength(vector1, vector2);
        double sum = 0.0;
        // For [1, 5] and [4, 1] the absolute differences are 3 and 4, giving 7.
        for (long index = 0; index < vector1.size(); index++) {
            sum += Math.abs(vector1.getFloat(index) - vector2.getFloat(index));
        }
        return sum;
    }

    /**
     * The dot product divided by the product of the two L2 norms; it is undefined, and the program
     * panics, when either vector is all zeros.
     */
    public static double cosineSimilarity(Strand strand, ArrayValue vector1, ArrayValue vector2) {
        // All locals start at zero so the frame saved on a yield holds defined values; a resumed
        // call overwrites them from that frame.
        double result = 0.0;
        double dotProductValue = 0.0;
        double norm1 = 0.0;
        double norm2 = 0.0;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$cosineSimilarity frame = ($frame$cosineSimilarity) strand.frames.pop();
            result = frame._0;
            vector1 = frame._1;
            vector2 = frame._2;
            dotProductValue = frame._3;
            norm1 = frame._12;
            norm2 = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // state names the step to resume at: 0 and 1 compute the dot product, 2 the first norm, 3
        // the second norm and the result; the cases fall through, so a fresh call runs every step
        // in order and a resumed one skips those already done.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                dotProductValue = dotProduct(strand, vector1, vector2);
                // If the callee yielded, the switch is left with state still naming this step, so
                // the frame saved below makes a resumed call run this step again.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                norm1 = vectorNorm(strand, vector1, $_string_constants_0.$bString0);
                if (strand.isYielded()) {
                    break;
                }
            case 3:
                state = 3;
                norm2 = vectorNorm(strand, vector2, $_string_constants_0.$bString0);
                if (strand.isYielded()) {
                    break;
                }
                // Empty vectors reach this check too, since their norms are 0.0.
                if (norm1 == 0.0 || norm2 == 0.0) {
                    throw new ErrorValue(StringUtils.fromString(
                            "Cosine similarity is undefined for a zero vector"));
                }
                // For [1, 0] and [1, 1] the dot product is 1 and the norms are 1 and sqrt(2),
                // giving about 0.7071.
                result = dotProductValue / (norm1 * norm2);
                return result;
            default:
                break;
        }
        // Reached by a break: the locals, the step and the invocation number are stored so the
        // resume code at the top can restore them.
        $frame$cosineSimilarity frame = new $frame$cosineSimilarity();
        frame._0 = result;
        frame._1 = vector1;
        frame._2 = vector2;
        frame._3 = dotProductValue;
        frame._12 = norm1;
        frame._23 = norm2;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.math.vector.1:cosineSimilarity";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        // Raising resumeIndex pairs with the pop and decrement at the start of the next call,
        // which restores this frame.
        strand.resumeIndex++;
        return result;
    }

    /**
     * The L1 norm (sum of absolute values) or the L2 norm (square root of the sum of squares) of a
     * vector, as the NormType says.
     */
    public static double vectorNorm(Strand strand, ArrayValue vector, Object normType) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$vectorNorm frame = ($frame$vectorNorm) strand.frames.pop();
            vector = frame._1;
            normType = frame._2;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double sum = 0.0;
        // For [3, -4], L1 gives 3 + 4 = 7 and L2 gives sqrt(9 + 16) = 5.
        if (TypeChecker.isEqual(normType, $_string_constants_0.$bString5)) {
            for (long index = 0; index < vector.size(); index++) {
                sum += Math.abs(vector.getFloat(index));
            }
            return sum;
        }
        // Any normType not equal to L1 reaches this loop, so every other value yields the L2 norm.
        for (long index = 0; index < vector.size(); index++) {
            sum += vector.getFloat(index) * vector.getFloat(index);
        }
        return Math.sqrt(sum);
    }

    /**
     * Panics when the two vectors differ in length.
     */
    static void checkSameLength(ArrayValue vector1, ArrayValue vector2) {
        // For sizes 3 and 2 the panic message ends with found 3 and 2.
        if (vector1.size() != vector2.size()) {
            throw new ErrorValue(StringUtils.fromString("Vectors must be of the same length: found "
                    + vector1.size() + " and " + vector2.size()));
        }
    }
}
