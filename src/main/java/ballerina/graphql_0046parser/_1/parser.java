/*
 * Helper functions of a GraphQL parser that look at lexer tokens (map values) and return either a
 * value taken from a token or an error built by utils. Each function is a resumable state machine
 * on a Strand. A fresh call takes a new invocation number. When a callee yields, the function
 * saves its locals, state and yield details in its own frame, pushes the frame on strand.frames,
 * increments strand.resumeIndex and returns. The next entry pops that frame and jumps back to the
 * saved state, which calls the yielding callee again. getOperationNameFromToken drives a parser
 * object through its peek and read methods; the other functions use only their arguments, and
 * every one throws at once on a cancelled strand.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import ballerina.graphql_0046parser._1.frames.$frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue;
import ballerina.graphql_0046parser._1.frames.$frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue;
import ballerina.graphql_0046parser._1.frames.$frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue;
import ballerina.graphql_0046parser._1.frames.$frame$getArgumentValue;
import ballerina.graphql_0046parser._1.frames.$frame$getIdentifierTokenValue;
import ballerina.graphql_0046parser._1.frames.$frame$getLocationFromRootOperationType;
import ballerina.graphql_0046parser._1.frames.$frame$getOperationNameFromToken;
import ballerina.graphql_0046parser._1.frames.$frame$getRootOperationType;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Parser functions compiled as resumable state machines: when a call yields, the
 * local state is pushed onto the strand as a frame and restored on resumption.
 */
public class parser {

    /**
     * Reads the token's value under $bString4 and casts it to string. If that string belongs to
     * $unionType6, it is cast to $unionType20 and returned. Otherwise the whole token goes to
     * utils.getUnexpectedTokenError and that error is the result. The error call is the only point
     * where this function can suspend.
     */
    public static Object getRootOperationType(Strand strand, MapValue token) {
        boolean isOperationType = false;
        BString tokenValue = null;
        MapValue unexpectedToken = null;
        Object result = null;
        // Holds where the switch starts. 0 is a fresh call; 3 is the only value this function ever
        // stores, so a resumed call goes straight back to the error call.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Set exactly once per entry: from the strand counter on a fresh call, or from the popped
        // frame on resumption. It is saved again in any new frame, so one logical call keeps one
        // number across suspensions.
        int functionInvocation;
        // resumeIndex counts frames still waiting to be restored on this strand; zero or less
        // means this is a new call and not a resumption.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the strand counter is 5, this call gets 5 and the counter becomes
            // 6.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Callees push their frames before their callers do, so the caller's frame sits on top
            // of the stack. When the chain is re-entered from the outside in, each function pops
            // its own frame first. The cast relies on that order.
            $frame$getRootOperationType frame = ($frame$getRootOperationType) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            isOperationType = frame._7;
            tokenValue = frame._2;
            unexpectedToken = frame._12;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws on both fresh and resumed
        // entry, before any token is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once, because running is cleared straight away. The continue after
        // a frame push only re-tests the flag, leaves the loop and returns.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // checkCast raises a runtime error, not null, if the stored value is not a
                    // string.
                    tokenValue = (BString) TypeChecker.checkCast(token.get($_string_constants_0.$bString4),
                            PredefinedTypes.TYPE_STRING);
                    isOperationType = TypeChecker.checkIsType(tokenValue, $_union_type_constants.$unionType6);
                // Reached by fall-through on a fresh call. No code here stores state 1, so it is
                // not a resume target in practice.
                case 1:
                    if (isOperationType) {
                        result = TypeChecker.checkCast(tokenValue, $_union_type_constants.$unionType20);
                        // Leaves the switch with the narrowed value and skips the error path.
                        break;
                    }
                    unexpectedToken = token;
                case 3:
                    // Stored before the call, so that if the error builder yields, the saved frame
                    // brings the next entry back here to call it again.
                    state = 3;
                    result = utils.getUnexpectedTokenError(strand, unexpectedToken);
                    // When the call did not yield, result already holds the error value and is
                    // returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location text and the BLOCKED status go into the frame together with
                    // state 3.
                    yieldLocation = "ballerina.graphql.parser.1.14.2:getRootOperationType(parser.bal:585)";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or for a state this function never
                // stores. It snapshots every local, then bumps resumeIndex so that the next entry
                // takes the restore branch.
                default:
                    {
                        $frame$getRootOperationType frame = new $frame$getRootOperationType();
                        frame._0 = result;
                        frame._1 = token;
                        frame._7 = isOperationType;
                        frame._2 = tokenValue;
                        frame._12 = unexpectedToken;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is false, so this exits the loop and returns result while the
                        // strand stays yielded.
                        continue;
                    }
                // States 2, 4 and 5 are never stored by this function; they only return the
                // restored result.
                case 2:
                    break;
                case 4:
                    break;
                case 5:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the argument value held in a token. The token's kind, read under $bString2, must be
     * of $typeRefType$ArgumentType; if it is not, the result is utils.getUnexpectedTokenError for
     * the token. For a matching kind, a value under $bString4 equal to $bString97 gives nil, and
     * any other value is returned as stored, without a cast. Example: a matching kind with value
     * $bString97 sets argumentValue to null, breaks to copyToResult and returns null.
     */
    public static Object getArgumentValue(Strand strand, MapValue token) {
        boolean matches = false;
        BString kindKey = null;
        Object fieldValue = null;
        Object argumentValue = null;
        MapValue unexpectedToken = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getArgumentValue frame = ($frame$getArgumentValue) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            matches = frame._2;
            kindKey = frame._5;
            fieldValue = frame._7;
            argumentValue = frame._6;
            unexpectedToken = frame._20;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Two labelled exits. Breaking copyToResult copies argumentValue into result before
            // returning it. Breaking returnArgumentValue returns argumentValue directly. Both hand
            // back the same value.
            copyToResult: {
                returnArgumentValue: {
                    switch (state) {
                        case 0:
                            kindKey = $_string_constants_0.$bString2;
                            // At this point matches holds the kind test. It is reused below for a
                            // different test.
                            matches = TypeChecker.checkIsType(token.get(kindKey),
                                    $_typeref_type_constants.$typeRefType$ArgumentType);
                        case 1:
                            if (matches) {
                                // From here matches records whether the token value equals
                                // $bString97. The code after the switch reads it to choose between
                                // nil and the stored value.
                                matches = TypeChecker.isEqual(token.get($_string_constants_0.$bString4),
                                        $_string_constants_0.$bString97);
                                // Leaves the switch to reach the nil-or-value choice after it.
                                break;
                            }
                            // Only a token whose kind is not of the argument type reaches the
                            // error path.
                            unexpectedToken = token;
                        case 6:
                            // Stored before the error call so that a yielded call is repeated on
                            // resume. This is the only state this function saves.
                            state = 6;
                            result = utils.getUnexpectedTokenError(strand, unexpectedToken);
                            if (!strand.isYielded()) {
                                // Unlike getRootOperationType, a non-yielded error returns here
                                // directly instead of leaving the switch.
                                return result;
                            }
                            yieldLocation = "ballerina.graphql.parser.1.14.2:getArgumentValue(parser.bal:592)";
                            yieldStatus = "BLOCKED";
                        default:
                            {
                                $frame$getArgumentValue frame = new $frame$getArgumentValue();
                                frame._0 = result;
                                frame._1 = token;
                                frame._2 = matches;
                                frame._5 = kindKey;
                                frame._7 = fieldValue;
                                frame._6 = argumentValue;
                                frame._20 = unexpectedToken;
                                frame.state = state;
                                frame.functionInvocation = functionInvocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                continue;
                            }
                        // States 3 and 4 jump to the two exits using whatever argumentValue the
                        // frame restored. States 2, 5, 7, 8 and 9 end the call with the restored
                        // result. This function stores none of these states.
                        case 2:
                            break;
                        case 3:
                            break copyToResult;
                        case 4:
                            break returnArgumentValue;
                        case 5:
                            return result;
                        case 7:
                            return result;
                        case 8:
                            return result;
                        case 9:
                            return result;
                    }
                    // A token value equal to $bString97 maps to a nil argument value
                    if (matches) {
                        // The nil case returns through copyToResult, so result also ends up null.
                        argumentValue = null;
                        break copyToResult;
                    }
                    // Taken without any type check, so the caller receives whatever type the token
                    // map stores under this key.
                    argumentValue = token.get($_string_constants_0.$bString4);
                }
                // End of the returnArgumentValue block: the normal value path returns without
                // touching result.
                return argumentValue;
            }
            // Only the copyToResult exits (nil case or resumed state 3) get here.
            result = argumentValue;
            return result;
        }
        return result;
    }

    /**
     * Picks an operation name based on the next non-separator token, which it peeks through the
     * parser object. For kind 1, it calls readNextNonSeparatorToken and returns the read token's
     * value under $bString4 as a string. For kinds 7, 9 or 21, it returns $bString60 and does not
     * read. Any other kind gives utils.getUnexpectedTokenError for the peeked token. An error
     * returned by either parser call becomes the result as is.
     */
    public static Object getOperationNameFromToken(Strand strand, BObject parserObject) {
        boolean matches = false;
        Object tokenKind = null;
        BString kindKey = null;
        Object expectedKind = null;
        long expectedKindValue = 0L;
        MapValue nextToken = null;
        MapValue peekedToken = null;
        Object peekResult = null;
        ErrorValue peekError = null;
        MapValue readToken = null;
        Object readResult = null;
        ErrorValue readError = null;
        // Flags for the chained kind tests. matchesKind7Or9 feeds matchesKind7Or9Or21, so once one
        // test has matched, the later ones are skipped.
        boolean matchesKind7Or9Or21 = false;
        boolean matchesKind7Or9 = false;
        MapValue unexpectedToken = null;
        Object result = null;
        // Only three states are ever stored: 1 (the peek call), 6 (the read call) and 19 (the
        // error builder). Each is set just before its call, so a resumed entry repeats the call
        // that yielded.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getOperationNameFromToken frame = ($frame$getOperationNameFromToken) strand.frames.pop();
            result = frame._0;
            parserObject = frame._1;
            matches = frame._7;
            tokenKind = frame._16;
            kindKey = frame._18;
            expectedKind = frame._19;
            expectedKindValue = frame._20;
            nextToken = frame._2;
            peekedToken = frame._3;
            peekResult = frame._4;
            peekError = frame._11;
            readToken = frame._22;
            readResult = frame._23;
            readError = frame._30;
            matchesKind7Or9Or21 = frame._40;
            matchesKind7Or9 = frame._41;
            unexpectedToken = frame._66;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Each label marks the end of a block, and break X continues right after block X
            // closes. On a fresh call, code runs from the switch outward through the nested block
            // ends. On resume, the switch breaks straight to the matching block end.
            state21: {
                state10: {
                    state8: {
                        state9: {
                            state7: {
                                suspend: {
                                    state6: {
                                        state20: {
                                            state19: {
                                                state17: {
                                                    state15: {
                                                        state16: {
                                                            state14: {
                                                                state12: {
                                                                    state13: {
                                                                        state11: {
                                                                            state5: {
                                                                                switch (state) {
                                                                                    case 0:
                                                                                    case 1:
                                                                                        // Setting state 1 before the peek means a yielded
                                                                                        // peek is started again on resume. Case 0 falls into
                                                                                        // this code, so fresh and resumed entries share it.
                                                                                        state = 1;
                                                                                        peekResult = parserObject.call(strand,
                                                                                                "peekNextNonSeparatorToken",
                                                                                                new Object[0]);
                                                                                        // A yielded peek skips the type test and leaves
                                                                                        // through the suspend block, which saves the frame.
                                                                                        if (strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.parser.1.14.2:getOperationNameFromToken(parser.bal:596)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The peek result is either a Token map or an error;
                                                                                        // this check chooses between them.
                                                                                        matches = TypeChecker.checkIsType(peekResult,
                                                                                                $_init.$type$Token);
                                                                                    case 2:
                                                                                        if (matches) {
                                                                                            peekedToken = (MapValueImpl) TypeChecker.checkCast(peekResult,
                                                                                                    $_init.$type$Token);
                                                                                            // Leaves the switch and falls into the kind tests
                                                                                            // that follow it.
                                                                                            break;
                                                                                        }
                                                                                        // A non-Token peek result must be an error, or
                                                                                        // checkCast fails. It then falls into case 4, which
                                                                                        // returns it through state21.
                                                                                        result = (ErrorValue) TypeChecker.checkCast(peekResult,
                                                                                                PredefinedTypes.TYPE_ERROR);
                                                                                    // States 4, 18 and 21 return the restored result.
                                                                                    // The other cases jump to the matching block ends.
                                                                                    case 4:
                                                                                        break state21;
                                                                                    case 3:
                                                                                        break;
                                                                                    case 5:
                                                                                        break state5;
                                                                                    case 6:
                                                                                        break state6;
                                                                                    case 7:
                                                                                        break state7;
                                                                                    case 8:
                                                                                        break state8;
                                                                                    case 9:
                                                                                        break state9;
                                                                                    case 10:
                                                                                        break state10;
                                                                                    case 11:
                                                                                        break state11;
                                                                                    case 12:
                                                                                        break state12;
                                                                                    case 13:
                                                                                        break state13;
                                                                                    case 14:
                                                                                        break state14;
                                                                                    case 15:
                                                                                        break state15;
                                                                                    case 16:
                                                                                        break state16;
                                                                                    case 17:
                                                                                        break state17;
                                                                                    case 18:
                                                                                        break state21;
                                                                                    case 19:
                                                                                        break state19;
                                                                                    case 20:
                                                                                        break state20;
                                                                                    case 21:
                                                                                        break state21;
                                                                                    // An unknown state goes straight to saving a frame.
                                                                                    default:
                                                                                        break suspend;
                                                                                }
                                                                                // From here on the kind tests use nextToken, an
                                                                                // alias of the peeked token.
                                                                                nextToken = peekedToken;
                                                                                kindKey = $_string_constants_0.$bString2;
                                                                                tokenKind = nextToken.get(kindKey);
                                                                                // Kind codes are compared with isEqual against a
                                                                                // boxed long, so the same number is kept both as a
                                                                                // long and as an Object.
                                                                                expectedKindValue = 1L;
                                                                                expectedKind = expectedKindValue;
                                                                                matches = TypeChecker.isEqual(tokenKind, expectedKind);
                                                                            }
                                                                            // Kind 1: the name is read from the following token
                                                                            if (matches) {
                                                                                break state6;
                                                                            }
                                                                            // Only reached when the kind is not 1. Each later
                                                                            // test reads the kind afresh from the token.
                                                                            kindKey = $_string_constants_0.$bString2;
                                                                            tokenKind = nextToken.get(kindKey);
                                                                            expectedKindValue = 7L;
                                                                            expectedKind = expectedKindValue;
                                                                            matches = TypeChecker.isEqual(tokenKind, expectedKind);
                                                                        }
                                                                        if (matches) {
                                                                            // A kind-7 match skips the kind-9 test. Breaking
                                                                            // state12 lands on the same spot that the
                                                                            // fall-through path reaches, just before the kind-21
                                                                            // decision.
                                                                            matchesKind7Or9 = true;
                                                                            break state12;
                                                                        }
                                                                        kindKey = $_string_constants_0.$bString2;
                                                                        tokenKind = nextToken.get(kindKey);
                                                                        expectedKindValue = 9L;
                                                                        expectedKind = expectedKindValue;
                                                                        matchesKind7Or9 = TypeChecker.isEqual(tokenKind, expectedKind);
                                                                    }
                                                                    // Both paths out of the 7 and 9 tests continue at
                                                                    // the kind-21 decision.
                                                                    break state14;
                                                                }
                                                            }
                                                            // Example: kind 9 fails the kind-7 test, so
                                                            // matchesKind7Or9 becomes true at the kind-9 test.
                                                            // This skips the kind-21 test, sets
                                                            // matchesKind7Or9Or21, and the result is $bString60.
                                                            if (matchesKind7Or9) {
                                                                matchesKind7Or9Or21 = true;
                                                                break state15;
                                                            }
                                                            kindKey = $_string_constants_0.$bString2;
                                                            tokenKind = nextToken.get(kindKey);
                                                            expectedKindValue = 21L;
                                                            expectedKind = expectedKindValue;
                                                            matchesKind7Or9Or21 = TypeChecker.isEqual(tokenKind, expectedKind);
                                                        }
                                                        break state17;
                                                    }
                                                }
                                                // Kinds 7, 9 and 21 give the default operation name
                                                if (matchesKind7Or9Or21) {
                                                    result = $_string_constants_0.$bString60;
                                                    break state21;
                                                }
                                                // Any kind other than 1, 7, 9 or 21 is reported
                                                // against the peeked token.
                                                unexpectedToken = nextToken;
                                            }
                                            // Stored before the call so that a yielded error build
                                            // is repeated on resume, and not the peek.
                                            state = 19;
                                            result = utils.getUnexpectedTokenError(strand, unexpectedToken);
                                            // A yielded error build must be saved; otherwise the
                                            // error value is returned via state21.
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.parser.1.14.2:getOperationNameFromToken(parser.bal:605)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                        // Here the error from the builder ends the call.
                                        break state21;
                                    }
                                    // Entered only for kind 1 or on resume with state 6. State 6
                                    // is stored first so that a yielded read is issued again and
                                    // the peek is not repeated.
                                    state = 6;
                                    readResult = parserObject.call(strand, "readNextNonSeparatorToken", new Object[0]);
                                    if (!strand.isYielded()) {
                                        // As with the peek, the read result is either a Token map
                                        // or an error. state7 leads to the choice between them.
                                        matches = TypeChecker.checkIsType(readResult, $_init.$type$Token);
                                        break state7;
                                    }
                                    // Falls through to the frame save below with state 6 stored.
                                    yieldLocation = "ballerina.graphql.parser.1.14.2:getOperationNameFromToken(parser.bal:599)";
                                    yieldStatus = "BLOCKED";
                                }
                                // Saves every local so that any state can continue on resume with
                                // the same values. The push and the resumeIndex increment must
                                // happen together, or the next entry would either skip the restore
                                // or pop the wrong frame.
                                $frame$getOperationNameFromToken frame = new $frame$getOperationNameFromToken();
                                frame._0 = result;
                                frame._1 = parserObject;
                                frame._7 = matches;
                                frame._16 = tokenKind;
                                frame._18 = kindKey;
                                frame._19 = expectedKind;
                                frame._20 = expectedKindValue;
                                frame._2 = nextToken;
                                frame._3 = peekedToken;
                                frame._4 = peekResult;
                                frame._11 = peekError;
                                frame._22 = readToken;
                                frame._23 = readResult;
                                frame._30 = readError;
                                frame._40 = matchesKind7Or9Or21;
                                frame._41 = matchesKind7Or9;
                                frame._66 = unexpectedToken;
                                frame.state = state;
                                frame.functionInvocation = functionInvocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                // Leaves the loop, because running is false, and returns while the
                                // strand is yielded.
                                continue;
                            }
                            if (matches) {
                                // A Token from the read leads to the name extraction after state8.
                                readToken = (MapValueImpl) TypeChecker.checkCast(readResult, $_init.$type$Token);
                                break state8;
                            }
                            // A non-Token read result is cast to error and returned via state21.
                            result = (ErrorValue) TypeChecker.checkCast(readResult, PredefinedTypes.TYPE_ERROR);
                        }
                        break state21;
                    }
                    // The name is the read token's value. It must be a string, or checkCast fails.
                    result = (BString) TypeChecker.checkCast(readToken.get($_string_constants_0.$bString4),
                            PredefinedTypes.TYPE_STRING);
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the token's value under $bString4 as a string when the token's kind, read under
     * $bString2, equals 1. For any other kind, it returns the error that
     * utils.getExpectedNameError builds from the token. Example: kind 7 sets isIdentifier to
     * false, so the result is the expected-name error.
     */
    public static Object getIdentifierTokenValue(Strand strand, MapValue token) {
        BString kindKey = null;
        boolean isIdentifier = false;
        MapValue unexpectedToken = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getIdentifierTokenValue frame = ($frame$getIdentifierTokenValue) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            kindKey = frame._4;
            isIdentifier = frame._7;
            unexpectedToken = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    kindKey = $_string_constants_0.$bString2;
                    // isEqual compares the stored kind with a boxed long 1, so a kind stored as
                    // another numeric type does not match.
                    isIdentifier = TypeChecker.isEqual(token.get(kindKey), 1L);
                case 1:
                    if (isIdentifier) {
                        // checkCast raises a runtime error if a kind-1 token holds a value that is
                        // not a string.
                        result = (BString) TypeChecker.checkCast(token.get($_string_constants_0.$bString4),
                                PredefinedTypes.TYPE_STRING);
                        break;
                    }
                    unexpectedToken = token;
                case 3:
                    // The only state this function stores, set before the call so that a yielded
                    // error build is repeated on resume.
                    state = 3;
                    result = utils.getExpectedNameError(strand, unexpectedToken);
                    if (!strand.isYielded()) {
                        // A call that did not yield leaves result holding the error, which is
                        // returned after the switch.
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:getIdentifierTokenValue(parser.bal:612)";
                    yieldStatus = "BLOCKED";
                // Reached after a yield, or for a state this function never sets. It saves the
                // frame and increments resumeIndex.
                default:
                    {
                        $frame$getIdentifierTokenValue frame = new $frame$getIdentifierTokenValue();
                        frame._0 = result;
                        frame._1 = token;
                        frame._4 = kindKey;
                        frame._7 = isIdentifier;
                        frame._13 = unexpectedToken;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // States 2, 4 and 5 are never stored here and only return the restored result.
                case 2:
                    break;
                case 4:
                    break;
                case 5:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Maps an operation value to one of three location strings. $bString56 gives $bString98,
     * $bString57 gives $bString75, and anything else, nil included, gives $bString74. Each string
     * is cast to a one-member finite type named SUBSCRIPTION, MUTATION or QUERY. The cast succeeds
     * because that member is the same string. Nothing here calls out or yields, so the frame code
     * is only reached for a state the function never stores.
     */
    public static Object getLocationFromRootOperationType(Strand strand, Object operation) {
        Object operationValue = null;
        BString operationKey = null;
        boolean matches = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getLocationFromRootOperationType frame = ($frame$getLocationFromRootOperationType) strand.frames.pop();
            result = frame._0;
            operation = frame._1;
            operationValue = frame._3;
            operationKey = frame._4;
            matches = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // isEqual compares by value, so a non-string operation simply fails both tests
                    // and ends in the default branch.
                    matches = TypeChecker.isEqual(operation, $_string_constants_0.$bString56);
                case 1:
                    if (matches) {
                        BString location = $_string_constants_0.$bString98;
                        // A new value space and finite type are built on each call. They hold only
                        // the location string, which is exactly what is cast.
                        Set<Object> valueSpace = new LinkedHashSet<>();
                        valueSpace.add($_string_constants_0.$bString98);
                        result = TypeChecker.checkCast(location, new BFiniteType("", "SUBSCRIPTION", valueSpace, 6));
                        break;
                    }
                    // matches is reused for the second comparison. After this, case 3 chooses
                    // between the second mapping and the default.
                    matches = TypeChecker.isEqual(operation, $_string_constants_0.$bString57);
                case 3:
                    {
                        if (matches) {
                            BString location = $_string_constants_0.$bString75;
                            Set<Object> valueSpace = new LinkedHashSet<>();
                            valueSpace.add($_string_constants_0.$bString75);
                            result = TypeChecker.checkCast(location, new BFiniteType("", "MUTATION", valueSpace, 6));
                            break;
                        }
                        // The fallback for any operation that matched neither constant.
                        BString location = $_string_constants_0.$bString74;
                        Set<Object> valueSpace = new LinkedHashSet<>();
                        valueSpace.add($_string_constants_0.$bString74);
                        result = TypeChecker.checkCast(location, new BFiniteType("", "QUERY", valueSpace, 6));
                    }
                // After the block, control falls into this break and returns result. The numbered
                // states are otherwise never stored here.
                case 5:
                    break;
                case 2:
                    break;
                case 4:
                    break;
                case 6:
                    break;
                // state stays 0 throughout this function, so only a frame restored with an unknown
                // state can reach this save.
                default:
                    {
                        $frame$getLocationFromRootOperationType frame = new $frame$getLocationFromRootOperationType();
                        frame._0 = result;
                        frame._1 = operation;
                        frame._3 = operationValue;
                        frame._4 = operationKey;
                        frame._5 = matches;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true for every name and location, and reads neither argument. It makes no calls, so
     * it never suspends. The frame branches only matter if a frame with an unexpected state was
     * left for it.
     */
    public static boolean $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(Strand strand,
            BString name, MapValue location) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue frame = ($frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue) strand.frames.pop();
            result = frame._0;
            name = frame._1;
            location = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The only value this function ever produces. Case 1 then breaks, and the
                    // value is returned.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a restored state other than 0, 1 or 2. It saves name, location
                // and result unchanged.
                default:
                    {
                        $frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue frame = new $frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue();
                        frame._0 = result;
                        frame._1 = name;
                        frame._2 = location;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Same shape as the input-object variant: returns true whatever name and location are, and
     * never suspends. The restore and save paths exist only for a frame with an unexpected state.
     */
    public static boolean $Parser_Parser_getListTypeArgument_isAllowVariableValue(Strand strand, BString name,
            MapValue location) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue frame = ($frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue) strand.frames.pop();
            result = frame._0;
            name = frame._1;
            location = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The true result falls into case 1, breaks out of the switch and returns.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                // A restored state other than 0, 1 or 2 leads here. The frame is pushed and the
                // loop exits with the current result.
                default:
                    {
                        $frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue frame = new $frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue();
                        frame._0 = result;
                        frame._1 = name;
                        frame._2 = location;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true regardless of its arguments, like the list and input-object variants. It has no
     * calls, so a fresh entry always returns through state 0.
     */
    public static boolean $Parser_Parser_getScalarTypeArgument_isAllowVariableValue(Strand strand, BString name,
            MapValue location) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue frame = ($frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue) strand.frames.pop();
            result = frame._0;
            name = frame._1;
            location = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Set unconditionally. Neither name nor location is read anywhere in this
                    // function.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                // Only a resumed frame with a state outside 0 to 2 reaches this save, which
                // re-pushes the same values.
                default:
                    {
                        $frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue frame = new $frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue();
                        frame._0 = result;
                        frame._1 = name;
                        frame._2 = location;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
