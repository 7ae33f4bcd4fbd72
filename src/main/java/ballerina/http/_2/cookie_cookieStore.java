/*
 * Decides which cookies are kept and sent. It pulls the host out of a URL, derives a request path
 * prefix from a URL, accepts a cookie for a host and for a path, normalises and tests expiry,
 * detects the first request to a domain, and supplies a null persistent handler. Every function is
 * a resumable step machine driven by a Ballerina Strand. When any callee yields, the function
 * saves its locals and current state into a frame on the strand's frame stack, and a later call
 * rebuilds them and re-runs the step that yielded. matchPath is the only function that calls
 * another function defined here, checkPath, so only their frames nest with each other. Rejection
 * is signalled by a null result in matchDomain, matchPath and validateExpiresAttribute, while
 * checkPath, isFirstRequest and isExpired answer with a boolean.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$CookieStore_$init$_persistentCookieHandler;
import ballerina.http._2.frames.$frame$$CookieStore_CookieStore_init_persistentCookieHandler;
import ballerina.http._2.frames.$frame$checkPath;
import ballerina.http._2.frames.$frame$getDomain;
import ballerina.http._2.frames.$frame$getReqPath;
import ballerina.http._2.frames.$frame$isExpired;
import ballerina.http._2.frames.$frame$isFirstRequest;
import ballerina.http._2.frames.$frame$matchDomain;
import ballerina.http._2.frames.$frame$matchPath;
import ballerina.http._2.frames.$frame$validateExpiresAttribute;
import ballerina.http._2.lambdas.$_generated21cookie_cookieStore;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046regexp._0.constants.$_typeref_type_constants;
import ballerina.lang_0046regexp._0.regexp;
import ballerina.lang_0046string._0.string;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpQuantifier;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.function.Function;

/**
 * Cookie-store helper functions. They extract the host from a URL and build a request path prefix.
 * They match a cookie's domain and path against a request, normalise and check expiry, and decide
 * whether a request is the first one for a domain. Each function works through the strand, so any
 * call into the string, regexp, array, time or cookie utilities may suspend and later resume the
 * caller.
 */
public class cookie_cookieStore {

    // Each function is a resumable state machine: when a call yields, the locals are saved into a frame
    // and restored on the next invocation, continuing at the saved state.
    public static BString getDomain(Strand __strand, BString url) {
        // Returns the lowercased host portion of url. The prefixes $bString398, $bString399,
        // $bString341 and $bString342 are tried in that order, and the first one url starts with
        // wins. That prefix is cut off, the remainder is split on SLASH_REGEX, and the first piece
        // is kept. When no prefix matches, the whole url is lowercased unchanged.
        int isPrefixed = 0;
        // parts receives the array produced by regexp.split in whichever prefix branch ran. Only
        // its element 0 is ever read, through partIndex, which every branch sets to 0 right before
        // the read, so the rest of the split result is dropped.
        ArrayValue parts = null;
        long partIndex = 0L;
        BString domain = null;
        // The four groups of locals that start here mirror one another. Each prefix has one group
        // holding the url checked, the prefix, the separator regex, the source to cut, the start
        // and end offsets and the remainder. Keeping the groups apart means a resumed call finds
        // the exact values of the branch that was running when it yielded.
        BString firstCheckUrl = null;
        BString firstPrefix = null;
        RegExpValue firstRegex = null;
        BString firstRemainder = null;
        BString firstSource = null;
        long firstStart = 0L;
        BString firstPrefixRef = null;
        long firstEnd = 0L;
        BString firstLengthSource = null;
        // The second group is used only when url does not start with $bString398, and it stays
        // null otherwise.
        BString secondCheckUrl = null;
        BString secondPrefix = null;
        RegExpValue secondRegex = null;
        BString secondRemainder = null;
        BString secondSource = null;
        long secondStart = 0L;
        BString secondPrefixRef = null;
        long secondEnd = 0L;
        BString secondLengthSource = null;
        // The third group is used only when neither $bString398 nor $bString399 began url.
        BString thirdCheckUrl = null;
        BString thirdPrefix = null;
        RegExpValue thirdRegex = null;
        BString thirdRemainder = null;
        BString thirdSource = null;
        long thirdStart = 0L;
        BString thirdPrefixRef = null;
        long thirdEnd = 0L;
        BString thirdLengthSource = null;
        // The fourth group is the last candidate. When its startsWith test fails too, none of its
        // cutting locals is ever set and domain keeps the full url.
        BString fourthCheckUrl = null;
        BString fourthPrefix = null;
        RegExpValue fourthRegex = null;
        BString fourthRemainder = null;
        BString fourthSource = null;
        long fourthStart = 0L;
        BString fourthPrefixRef = null;
        long fourthEnd = 0L;
        BString fourthLengthSource = null;
        // extracted is the value handed to the lowercasing step, and result is its lowercased
        // form. result is also what a yielded call returns, and it stays null until that last step
        // completes.
        BString extracted = null;
        BString result = null;
        // The state value picks the entry point in the switch below: 0 is a fresh call, and any
        // other value is the step that yielded last time.
        int state = 0;
        // loop is cleared at the top of the single pass, and nothing in this function sets it back
        // to 1. The body therefore runs once per invocation, ending either in a return or in a
        // saved frame.
        int loop = 1;
        // The yield location and status are filled in just before each jump to the frame-saving
        // code and copied into the frame. Nothing in this function reads them back.
        String yieldLocation = null;
        String yieldStatus = null;
        // invocation is either drawn fresh from the strand counter or restored from the frame. It
        // is written into any frame saved later, so every suspension of one logical call carries
        // the same number.
        int invocation;
        // A positive resumeIndex means this call is being resumed, and its own saved frame is the
        // top entry of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. On resume the number is restored from
            // the frame, so one logical call keeps the same number across suspensions.
            invocation = __strand.functionInvocation++;
        } else {
            // Consuming this frame lowers resumeIndex by one. A callee re-entered from the resumed
            // step then sees a positive index only if it saved a frame of its own beneath this
            // one, and pops that frame in turn.
            __strand.resumeIndex--;
            // Each local is restored from the same frame field it is written to when saving at the
            // end. A local that is saved under one field and read from another would come back
            // with the wrong value after a suspension.
            $frame$getDomain frame = ($frame$getDomain) __strand.frames.pop();
            result = frame._0;
            url = frame._1;
            // The frame keeps the prefix test as a boolean. The int flag is rebuilt here as 1 or
            // 0, and it is turned back into a boolean when a frame is saved again.
            isPrefixed = frame._10 ? 1 : 0;
            parts = frame._32;
            partIndex = frame._33;
            domain = frame._2;
            firstCheckUrl = frame._4;
            firstPrefix = frame._6;
            firstRegex = frame._11;
            firstRemainder = frame._13;
            firstSource = frame._14;
            firstStart = frame._16;
            firstPrefixRef = frame._17;
            firstEnd = frame._21;
            firstLengthSource = frame._22;
            secondCheckUrl = frame._35;
            secondPrefix = frame._37;
            secondRegex = frame._42;
            secondRemainder = frame._44;
            secondSource = frame._45;
            secondStart = frame._47;
            secondPrefixRef = frame._48;
            secondEnd = frame._52;
            secondLengthSource = frame._53;
            thirdCheckUrl = frame._66;
            thirdPrefix = frame._68;
            thirdRegex = frame._73;
            thirdRemainder = frame._75;
            thirdSource = frame._76;
            thirdStart = frame._78;
            thirdPrefixRef = frame._79;
            thirdEnd = frame._83;
            thirdLengthSource = frame._84;
            fourthCheckUrl = frame._97;
            fourthPrefix = frame._99;
            fourthRegex = frame._104;
            fourthRemainder = frame._106;
            fourthSource = frame._107;
            fourthStart = frame._109;
            fourthPrefixRef = frame._110;
            fourthEnd = frame._114;
            fourthLengthSource = frame._115;
            extracted = frame._128;
            // The restored state drives the switch below. A state that names a call re-runs that
            // call with the restored arguments, so a step interrupted by a yield is repeated
            // rather than skipped.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on entry and on every resume, before any step runs, so a
        // cancelled strand never continues half-way through the work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The labelled blocks nest so that "break label" continues right after that block. The
            // resume cases below use this to jump straight to the statement that yielded, which
            // sits just after the block of the same name.
            suspend: {
                lowerCase: {
                    extract: {
                        firstDone: {
                            firstSplit: {
                                firstSubstring: {
                                    firstUrlLength: {
                                        firstPrefixLength: {
                                            secondDone: {
                                                secondSplit: {
                                                    secondSubstring: {
                                                        secondUrlLength: {
                                                            secondPrefixLength: {
                                                                thirdDone: {
                                                                    thirdSplit: {
                                                                        thirdSubstring: {
                                                                            thirdUrlLength: {
                                                                                // Read top to bottom, the fall-through cases form
                                                                                // the fresh-call path: the four startsWith tests
                                                                                // and, inline, the whole fourth-prefix extraction.
                                                                                // The first three extractions sit after the switch
                                                                                // and are reached by breaking out of labelled
                                                                                // blocks. The remaining cases only route a resumed
                                                                                // call to those out-of-line steps or to the
                                                                                // lowercasing step.
                                                                                switch (state) {
                                                                                    case 0:
                                                                                        {
                                                                                            // domain starts as the full url, so when none of the
                                                                                            // four prefixes match, the untouched url reaches the
                                                                                            // lowercasing step.
                                                                                            domain = url;
                                                                                            // Each startsWith call reads its subject and prefix
                                                                                            // from dedicated locals rather than from url and the
                                                                                            // constant directly. A resumed call therefore passes
                                                                                            // exactly the values saved in the frame.
                                                                                            firstCheckUrl = url;
                                                                                            firstPrefix = $_string_constants_0.$bString398;
                                                                                        }
                                                                                    // state is stored before the call. If the call
                                                                                    // yields, the saved frame records this step, and on
                                                                                    // resume the switch lands here and re-enters the
                                                                                    // same call.
                                                                                    case 1:
                                                                                        state = 1;
                                                                                        // The boolean from startsWith is stored as 1 or 0,
                                                                                        // and the next case branches on it being positive.
                                                                                        // Because state was written first, a yield here
                                                                                        // reruns this same test on resume.
                                                                                        isPrefixed = string.startsWith(__strand, firstCheckUrl,
                                                                                                firstPrefix) ? 1 : 0;
                                                                                        // After any call, a yielded strand means the
                                                                                        // returned value is not usable yet. Control breaks
                                                                                        // to the frame-saving code and none of the later
                                                                                        // steps run.
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:391)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                    case 2:
                                                                                        {
                                                                                            // The first matching prefix wins. Once it matches,
                                                                                            // the remaining prefixes are never tested, so the
                                                                                            // order of these four checks decides which prefix
                                                                                            // length is cut off.
                                                                                            if (isPrefixed > 0) {
                                                                                                // The separator pattern is read from SLASH_REGEX in
                                                                                                // $_init, so all four branches split with the same
                                                                                                // pattern. Changing it there changes the host
                                                                                                // extraction for every prefix.
                                                                                                firstRegex = $_init.SLASH_REGEX;
                                                                                                firstSource = url;
                                                                                                // firstPrefixRef keeps the matched prefix so that
                                                                                                // its length, not the url's, sets where the
                                                                                                // remainder starts.
                                                                                                firstPrefixRef = $_string_constants_0.$bString398;
                                                                                                // Leaving firstPrefixLength lands on the state-3
                                                                                                // step after the labelled blocks. That step measures
                                                                                                // $bString398, then url, then cuts and splits.
                                                                                                break firstPrefixLength;
                                                                                            }
                                                                                            secondCheckUrl = url;
                                                                                            secondPrefix = $_string_constants_0.$bString399;
                                                                                        }
                                                                                    // case 8 is entered either by falling through after
                                                                                    // a failed first test or directly on resume when the
                                                                                    // second startsWith had yielded.
                                                                                    case 8:
                                                                                        state = 8;
                                                                                        isPrefixed = string.startsWith(__strand, secondCheckUrl,
                                                                                                secondPrefix) ? 1 : 0;
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:393)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                    case 9:
                                                                                        {
                                                                                            // A match on the second prefix goes to the state-10
                                                                                            // step through the secondPrefixLength label, so the
                                                                                            // third and fourth prefixes are never tested.
                                                                                            if (isPrefixed > 0) {
                                                                                                secondRegex = $_init.SLASH_REGEX;
                                                                                                secondSource = url;
                                                                                                secondPrefixRef = $_string_constants_0.$bString399;
                                                                                                break secondPrefixLength;
                                                                                            }
                                                                                            // The third test runs only after both the
                                                                                            // $bString398 and $bString399 tests failed.
                                                                                            thirdCheckUrl = url;
                                                                                            thirdPrefix = $_string_constants_0.$bString341;
                                                                                        }
                                                                                    case 15:
                                                                                        state = 15;
                                                                                        isPrefixed = string.startsWith(__strand, thirdCheckUrl,
                                                                                                thirdPrefix) ? 1 : 0;
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:395)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                    case 16:
                                                                                        {
                                                                                            // With the third prefix matched, the regex, the
                                                                                            // source and the prefix for the length, substring
                                                                                            // and split steps are staged before leaving the
                                                                                            // switch.
                                                                                            if (isPrefixed > 0) {
                                                                                                thirdRegex = $_init.SLASH_REGEX;
                                                                                                thirdSource = url;
                                                                                                thirdPrefixRef = $_string_constants_0.$bString341;
                                                                                                // This plain break leaves the switch and falls into
                                                                                                // the code right after it, which is the state-17
                                                                                                // step measuring the third prefix.
                                                                                                break;
                                                                                            }
                                                                                            // This point is reached only when the first three
                                                                                            // tests failed. The fourth test then decides between
                                                                                            // the inline extraction and the raw url.
                                                                                            fourthCheckUrl = url;
                                                                                            fourthPrefix = $_string_constants_0.$bString342;
                                                                                        }
                                                                                    case 22:
                                                                                        state = 22;
                                                                                        isPrefixed = string.startsWith(__strand, fourthCheckUrl,
                                                                                                fourthPrefix) ? 1 : 0;
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:397)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                    case 23:
                                                                                        {
                                                                                            // Reaching here with no match means none of the four
                                                                                            // prefixes applied. The extract step then takes
                                                                                            // domain, which still holds the original url.
                                                                                            if (isPrefixed <= 0) {
                                                                                                break extract;
                                                                                            }
                                                                                            // The fourth-prefix steps follow inline in cases 24
                                                                                            // to 28, so falling through is enough and no label
                                                                                            // jump is needed.
                                                                                            fourthRegex = $_init.SLASH_REGEX;
                                                                                            fourthSource = url;
                                                                                            fourthPrefixRef = $_string_constants_0.$bString342;
                                                                                        }
                                                                                    case 24:
                                                                                        // Each measurement is its own step with its own
                                                                                        // state. A yield in either one resumes at that
                                                                                        // measurement alone, and the value already measured
                                                                                        // comes back from the frame.
                                                                                        state = 24;
                                                                                        // The remainder runs from the prefix length to the
                                                                                        // url length. For example, with a 7-character prefix
                                                                                        // and a 20-character url, substring(7, 20) keeps the
                                                                                        // last 13 characters.
                                                                                        fourthStart = string.length(__strand, fourthPrefixRef);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:398)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // url is copied into the length-source local only
                                                                                        // after the prefix length is known, so a resume at
                                                                                        // state 25 measures the saved copy.
                                                                                        fourthLengthSource = url;
                                                                                    case 25:
                                                                                        state = 25;
                                                                                        fourthEnd = string.length(__strand, fourthLengthSource);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:398)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                    case 26:
                                                                                        state = 26;
                                                                                        // substring takes start inclusive and end exclusive.
                                                                                        // With start equal to the prefix length and end
                                                                                        // equal to the url length, it returns everything
                                                                                        // after the prefix.
                                                                                        fourthRemainder = string.substring(__strand, fourthSource,
                                                                                                fourthStart, fourthEnd);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:398)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                    case 27:
                                                                                        state = 27;
                                                                                        // Splitting the remainder on SLASH_REGEX and keeping
                                                                                        // element 0 drops everything from the first
                                                                                        // separator onwards, leaving only the host part.
                                                                                        parts = regexp.split(__strand, fourthRegex, fourthRemainder);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:398)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        partIndex = 0L;
                                                                                        // Element 0 holds the text before the first
                                                                                        // separator match, and it replaces the full url that
                                                                                        // domain has held until now.
                                                                                        domain = parts.getBString(partIndex);
                                                                                    // case 28 ends the fourth branch on a fresh call.
                                                                                    // The jump then goes past every other branch
                                                                                    // straight to the step that copies domain into
                                                                                    // extracted.
                                                                                    case 28:
                                                                                        {
                                                                                            break extract;
                                                                                        }
                                                                                    // Resume routing. Each case breaks out of the
                                                                                    // labelled block that ends just before the step with
                                                                                    // that state number, so a resumed call continues
                                                                                    // exactly at the step that yielded.
                                                                                    case 3:
                                                                                        break firstPrefixLength;
                                                                                    case 4:
                                                                                        break firstUrlLength;
                                                                                    case 5:
                                                                                        break firstSubstring;
                                                                                    case 6:
                                                                                        break firstSplit;
                                                                                    case 7:
                                                                                        break firstDone;
                                                                                    case 10:
                                                                                        break secondPrefixLength;
                                                                                    case 11:
                                                                                        break secondUrlLength;
                                                                                    case 12:
                                                                                        break secondSubstring;
                                                                                    case 13:
                                                                                        break secondSplit;
                                                                                    case 14:
                                                                                        break secondDone;
                                                                                    // State 17 resumes at the code directly after the
                                                                                    // switch, the third-prefix length step, so it needs
                                                                                    // only a plain break.
                                                                                    case 17:
                                                                                        break;
                                                                                    case 18:
                                                                                        break thirdUrlLength;
                                                                                    case 19:
                                                                                        break thirdSubstring;
                                                                                    case 20:
                                                                                        break thirdSplit;
                                                                                    case 21:
                                                                                        break thirdDone;
                                                                                    // State 29 is the lowercasing step. Leaving
                                                                                    // lowerCase skips the whole extraction, which fits a
                                                                                    // resume because extracted comes back from the
                                                                                    // frame.
                                                                                    case 29:
                                                                                        break lowerCase;
                                                                                    case 30:
                                                                                        {
                                                                                            return result;
                                                                                        }
                                                                                    case 31:
                                                                                        {
                                                                                            return result;
                                                                                        }
                                                                                    // A state with no case has no step to resume.
                                                                                    // Control goes straight to the frame-saving code,
                                                                                    // which stores that same state again.
                                                                                    default:
                                                                                        break suspend;
                                                                                }
                                                                                // Third-prefix branch. It measures the prefix, then
                                                                                // the url, then substrings and splits, with the same
                                                                                // shape as the other three branches.
                                                                                state = 17;
                                                                                // thirdPrefixRef holds $bString341, so thirdStart
                                                                                // becomes that prefix's length and the cut starts
                                                                                // just past it.
                                                                                thirdStart = string.length(__strand, thirdPrefixRef);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:396)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                thirdLengthSource = url;
                                                                            }
                                                                            // A resume at state 18 enters here through the
                                                                            // thirdUrlLength label, skipping the prefix
                                                                            // measurement whose result is already restored in
                                                                            // thirdStart.
                                                                            state = 18;
                                                                            thirdEnd = string.length(__strand, thirdLengthSource);
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:396)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                        }
                                                                        state = 19;
                                                                        // The third remainder runs from thirdStart to
                                                                        // thirdEnd, which is all of url after $bString341.
                                                                        thirdRemainder = string.substring(__strand, thirdSource,
                                                                                thirdStart, thirdEnd);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:396)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    state = 20;
                                                                    parts = regexp.split(__strand, thirdRegex, thirdRemainder);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:396)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    partIndex = 0L;
                                                                    // As in the other branches only element 0 is kept,
                                                                    // overwriting domain, which held the full url until
                                                                    // this point.
                                                                    domain = parts.getBString(partIndex);
                                                                }
                                                                // All four prefix branches end by jumping past the
                                                                // remaining extraction code to the point where the
                                                                // extracted value is taken from domain.
                                                                break extract;
                                                            }
                                                            state = 10;
                                                            // The second-prefix branch is entered at state 10
                                                            // from the switch or by resume. It measures
                                                            // $bString399, then url, then cuts and splits.
                                                            secondStart = string.length(__strand, secondPrefixRef);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:394)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            secondLengthSource = url;
                                                        }
                                                        state = 11;
                                                        secondEnd = string.length(__strand, secondLengthSource);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:394)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    }
                                                    state = 12;
                                                    // On resume at state 12 both offsets come from the
                                                    // frame, so the substring is taken with the same
                                                    // bounds as before the yield.
                                                    secondRemainder = string.substring(__strand, secondSource, secondStart, secondEnd);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:394)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                state = 13;
                                                parts = regexp.split(__strand, secondRegex, secondRemainder);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:394)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                partIndex = 0L;
                                                domain = parts.getBString(partIndex);
                                            }
                                            // After the second branch sets domain, this jump
                                            // passes over the first branch's steps further down
                                            // and reaches the extracted assignment.
                                            break extract;
                                        }
                                        state = 3;
                                        // The first-prefix branch is nested deepest, and it is
                                        // reached at state 3 when url starts with $bString398.
                                        firstStart = string.length(__strand, firstPrefixRef);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:392)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        firstLengthSource = url;
                                    }
                                    state = 4;
                                    firstEnd = string.length(__strand, firstLengthSource);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:392)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                state = 5;
                                firstRemainder = string.substring(__strand, firstSource, firstStart, firstEnd);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:392)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            state = 6;
                            parts = regexp.split(__strand, firstRegex, firstRemainder);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:392)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            partIndex = 0L;
                            // After this assignment, control falls out of firstDone and extract to
                            // the same extracted step that the other branches reach by jumping.
                            domain = parts.getBString(partIndex);
                        }
                    }
                    // Every path through the extraction reaches this assignment with domain either
                    // the first split piece or the untouched url.
                    extracted = domain;
                }
                // State 29 is recorded before lowercasing, so a yield inside toLowerAscii resumes
                // straight at this call through case 29.
                state = 29;
                // toLowerAscii folds only ASCII letters, so characters outside ASCII keep their
                // case in the returned host.
                result = string.toLowerAscii(__strand, extracted);
                // Only a completed call returns the lowercased value. On a yield, the location is
                // noted and control drops to the frame save.
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.12.9:getDomain(cookie_cookieStore.bal:400)";
                yieldStatus = "BLOCKED";
            }
            // Reached only on a yield. Every live local goes into a new frame together with the
            // current state, so the next call can rebuild this exact point.
            $frame$getDomain frame = new $frame$getDomain();
            frame._0 = result;
            frame._1 = url;
            frame._10 = isPrefixed != 0;
            frame._32 = parts;
            frame._33 = partIndex;
            frame._2 = domain;
            frame._4 = firstCheckUrl;
            frame._6 = firstPrefix;
            frame._11 = firstRegex;
            frame._13 = firstRemainder;
            frame._14 = firstSource;
            frame._16 = firstStart;
            frame._17 = firstPrefixRef;
            frame._21 = firstEnd;
            frame._22 = firstLengthSource;
            frame._35 = secondCheckUrl;
            frame._37 = secondPrefix;
            frame._42 = secondRegex;
            frame._44 = secondRemainder;
            frame._45 = secondSource;
            frame._47 = secondStart;
            frame._48 = secondPrefixRef;
            frame._52 = secondEnd;
            frame._53 = secondLengthSource;
            frame._66 = thirdCheckUrl;
            frame._68 = thirdPrefix;
            frame._73 = thirdRegex;
            frame._75 = thirdRemainder;
            frame._76 = thirdSource;
            frame._78 = thirdStart;
            frame._79 = thirdPrefixRef;
            frame._83 = thirdEnd;
            frame._84 = thirdLengthSource;
            frame._97 = fourthCheckUrl;
            frame._99 = fourthPrefix;
            frame._104 = fourthRegex;
            frame._106 = fourthRemainder;
            frame._107 = fourthSource;
            frame._109 = fourthStart;
            frame._110 = fourthPrefixRef;
            frame._114 = fourthEnd;
            frame._115 = fourthLengthSource;
            frame._128 = extracted;
            // The saved state is always the step that yielded, because each step writes state
            // before its call. Resuming re-runs that call from the start with the saved arguments.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // This frame is pushed after any yielded callee has pushed its own, so it sits above
            // them. Resumption starts from the outermost caller, which pops its frame first, and
            // each nested call then pops the next one.
            __strand.frames.push(frame);
            // Incrementing resumeIndex marks one more frame waiting on the strand. The restore
            // block at the top undoes it when this function is entered again.
            __strand.resumeIndex++;
        }
        // On the yield path the returned value is whatever result held at that moment, null on a
        // fresh call. Callers in this file test isYielded before using any result.
        return result;
    }

    /**
     * Builds the path prefix to use for a request. The regex is matched against requestUrl and
     * capturing group 1 is examined. When there is no match, when only one group entry comes back,
     * or when group 1 took no part in the match, requestPath is returned unchanged. Otherwise the
     * text of group 1 is prefixed to requestPath.
     */
    public static BString getReqPath(Strand __strand, BString requestUrl, BString requestPath) {
        // regex is assigned twice in a fresh call. The first pattern serves only the default start
        // index, and the second is the one findGroups searches with.
        RegExpValue regex = null;
        // groupCount is the length of the findGroups list. It is compared with expectedCount,
        // which is set to 1 just before the comparison.
        long groupCount = 0L;
        long expectedCount = 0L;
        // The rePart locals hold intermediate regex nodes. Between the two pattern builds the same
        // local holds a different kind of node, so they are typed Object and cast where a specific
        // node type is needed.
        Object rePart0 = null;
        BString nonGreedyChar = null;
        Object rePart1 = null;
        BString endAssertion = null;
        Object rePart2 = null;
        BString scratch = null;
        long groupIndex = 0L;
        ArrayValue disjunctionItems = null;
        long spanIndex = 0L;
        Object rePart3 = null;
        Object rePart4 = null;
        Object rePart5 = null;
        Object rePart6 = null;
        Object rePart7 = null;
        Object rePart8 = null;
        Object rePart9 = null;
        Object rePart10 = null;
        Object rePart11 = null;
        // startIndexFunction holds the function value that computes the default start index for
        // findGroups. It is saved in the frame so that state 1 can apply it again after a yield.
        FPValue startIndexFunction = null;
        // noGroups, singleGroup and noPrefix chain together. No match sets singleGroup, a
        // one-entry list sets singleGroup, and singleGroup or a null group 1 sets noPrefix, which
        // returns requestPath.
        int noGroups = 0;
        ArrayValue groupsForSpan = null;
        Object spanValue = null;
        BObject span = null;
        // groups is the raw findGroups result, either null or a list. groupList and groupsForSpan
        // are list-typed views taken only once the list is known to be non-null.
        Object groups = null;
        BString target = null;
        long startIndex = 0L;
        int noPrefix = 0;
        int singleGroup = 0;
        ArrayValue groupList = null;
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getReqPath frame = ($frame$getReqPath) __strand.frames.pop();
            result = frame._0;
            requestUrl = frame._1;
            requestPath = frame._2;
            regex = frame._7;
            groupCount = frame._10;
            expectedCount = frame._13;
            rePart0 = frame._14;
            nonGreedyChar = frame._15;
            rePart1 = frame._19;
            endAssertion = frame._20;
            rePart2 = frame._21;
            scratch = frame._22;
            groupIndex = frame._26;
            disjunctionItems = frame._28;
            spanIndex = frame._29;
            rePart3 = frame._30;
            rePart4 = frame._33;
            rePart5 = frame._36;
            rePart6 = frame._42;
            rePart7 = frame._48;
            rePart8 = frame._54;
            rePart9 = frame._60;
            rePart10 = frame._66;
            rePart11 = frame._72;
            startIndexFunction = frame._127;
            noGroups = frame._253 ? 1 : 0;
            groupsForSpan = frame._266;
            spanValue = frame._269;
            span = frame._272;
            groups = frame._3;
            target = frame._4;
            startIndex = frame._6;
            noPrefix = frame._251 ? 1 : 0;
            singleGroup = frame._252 ? 1 : 0;
            groupList = frame._256;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                substringCall: {
                    checkPrefix: {
                        prefixKnown: {
                            groupsInspected: {
                                // Cases 0 to 5 form the fresh-call path through pattern building,
                                // the start index, findGroups and the length check. Of the cases
                                // after them, case 12 routes a yielded span substring back to its
                                // step, case 6 ends the fresh path, and the rest leave the switch
                                // or return.
                                switch (state) {
                                    case 0:
                                        {
                                            // The search target is the whole request URL. The
                                            // counters and indexes start at -1 so that their
                                            // values always come from a real assignment below.
                                            target = requestUrl;
                                            groupCount = -1L;
                                            expectedCount = -1L;
                                            // The pattern is built as a single alternative with
                                            // five elements in order: an assertion on $bString400,
                                            // a quantified non-capturing group of eight literal
                                            // characters, a quantified character class built from
                                            // $bString83, a quantified capturing group matching
                                            // $bString83 followed by $bString97, and a closing
                                            // assertion on $bString412.
                                            rePart0 = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                                            BString captureOpen = $_string_constants_0.$bString401;
                                            RegExpFlagExpression flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString84,
                                                    RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                                    $_string_constants_0.$bString402);
                                            // The eight literal atoms are built in order and
                                            // joined into one sequence. atom4 alone uses the
                                            // $bString84 quantifier, while the others use the
                                            // $bString77 pair. atoms 1 and 2 repeat the same
                                            // literal, as do atoms 6 and 7.
                                            RegExpAtomQuantifier atom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString403),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString84,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString402),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            // Every list of regex nodes is created with
                                            // $arrayType10 and filled from ListInitialValueEntry
                                            // items. The double cast through Object lets the
                                            // internal entry array pass where the API entry array
                                            // type is declared.
                                            BArrayType listType0 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries0 = new ListInitialValueEntry[8];
                                            entries0[0] = new ListInitialValueEntry.ExpressionEntry(atom0);
                                            entries0[1] = new ListInitialValueEntry.ExpressionEntry(atom1);
                                            entries0[2] = new ListInitialValueEntry.ExpressionEntry(atom2);
                                            entries0[3] = new ListInitialValueEntry.ExpressionEntry(atom3);
                                            entries0[4] = new ListInitialValueEntry.ExpressionEntry(atom4);
                                            entries0[5] = new ListInitialValueEntry.ExpressionEntry(atom5);
                                            entries0[6] = new ListInitialValueEntry.ExpressionEntry(atom6);
                                            entries0[7] = new ListInitialValueEntry.ExpressionEntry(atom7);
                                            // innerSequence holds the eight atoms in order, and it
                                            // becomes the single alternative inside the flagged
                                            // group.
                                            RegExpSequence innerSequence = RegExpFactory.createReSequence(new ArrayValueImpl(listType0,
                                                    (BListInitialValueEntry[]) (Object) entries0));
                                            BArrayType listType1 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries1 = new ListInitialValueEntry[1];
                                            entries1[0] = new ListInitialValueEntry.ExpressionEntry(innerSequence);
                                            // rePart6 wraps the flagged group of eight literals in
                                            // a $bString84 quantifier. It is the second element of
                                            // the final sequence.
                                            rePart6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(captureOpen,
                                                    flags,
                                                    RegExpFactory.createReDisjunction(new ArrayValueImpl(listType1,
                                                    (BListInitialValueEntry[]) (Object) entries1)),
                                                    $_string_constants_0.$bString407),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString84,
                                                    $_string_constants_0.$bString77));
                                            BString classOpen = $_string_constants_0.$bString408;
                                            BString classNegation = $_string_constants_0.$bString400;
                                            BString classChar = $_string_constants_0.$bString83;
                                            BArrayType listType2 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries2 = new ListInitialValueEntry[1];
                                            entries2[0] = new ListInitialValueEntry.ExpressionEntry(classChar);
                                            // rePart10 is a character class built from classOpen,
                                            // classNegation and the single member classChar,
                                            // quantified by $bString410. It is the third element
                                            // of the final sequence.
                                            rePart10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classOpen,
                                                    classNegation,
                                                    RegExpFactory.createReCharSet(new ArrayValueImpl(listType2,
                                                    (BListInitialValueEntry[]) (Object) entries2)),
                                                    $_string_constants_0.$bString409),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString410,
                                                    $_string_constants_0.$bString77));
                                            BString groupOpen = $_string_constants_0.$bString401;
                                            // rePart2 is a flag expression made entirely of
                                            // $bString77 parts, and it is passed to the capturing
                                            // group built below.
                                            rePart2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                                    RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                                    $_string_constants_0.$bString77);
                                            // Both indexes are reset here and again after the
                                            // start index is computed. Each is set to 1 only when
                                            // group 1 is read after the search.
                                            groupIndex = -1L;
                                            spanIndex = -1L;
                                            // atom8 and atom9 form the body of the capturing
                                            // group: $bString83 once, then $bString97 under the
                                            // $bString411 quantifier.
                                            RegExpAtomQuantifier atom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString411,
                                                    $_string_constants_0.$bString77));
                                            BArrayType listType3 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries3 = new ListInitialValueEntry[2];
                                            entries3[0] = new ListInitialValueEntry.ExpressionEntry(atom8);
                                            entries3[1] = new ListInitialValueEntry.ExpressionEntry(atom9);
                                            rePart9 = RegExpFactory.createReSequence(new ArrayValueImpl(listType3,
                                                    (BListInitialValueEntry[]) (Object) entries3));
                                            BArrayType listType4 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries4 = new ListInitialValueEntry[1];
                                            entries4[0] = new ListInitialValueEntry.ExpressionEntry(rePart9);
                                            rePart11 = RegExpFactory.createReDisjunction(new ArrayValueImpl(listType4,
                                                    (BListInitialValueEntry[]) (Object) entries4));
                                            // This is the only capturing group, which becomes
                                            // group index 1 in the findGroups result, after the
                                            // whole match at 0.
                                            rePart1 = RegExpFactory.createReCapturingGroup(groupOpen, rePart2,
                                                    (RegExpDisjunction) rePart11, $_string_constants_0.$bString407);
                                            // scratch and nonGreedyChar are reused. Here they hold
                                            // the two parts of the capturing group's quantifier,
                                            // and later scratch receives the captured substring.
                                            scratch = $_string_constants_0.$bString84;
                                            nonGreedyChar = $_string_constants_0.$bString77;
                                            rePart4 = RegExpFactory.createReQuantifier(scratch, nonGreedyChar);
                                            // rePart5 is the capturing group under that
                                            // quantifier, and it is the fourth element of the
                                            // final sequence.
                                            rePart5 = RegExpFactory.createReAtomQuantifier(rePart1, (RegExpQuantifier) rePart4);
                                            endAssertion = $_string_constants_0.$bString412;
                                            rePart7 = RegExpFactory.createReAssertion(endAssertion);
                                            BArrayType listType5 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries5 = new ListInitialValueEntry[5];
                                            entries5[0] = new ListInitialValueEntry.ExpressionEntry(rePart0);
                                            entries5[1] = new ListInitialValueEntry.ExpressionEntry(rePart6);
                                            entries5[2] = new ListInitialValueEntry.ExpressionEntry(rePart10);
                                            entries5[3] = new ListInitialValueEntry.ExpressionEntry(rePart5);
                                            entries5[4] = new ListInitialValueEntry.ExpressionEntry(rePart7);
                                            // rePart3 is the final five-element sequence in the
                                            // order assertion, flagged group, class, capturing
                                            // group, end assertion. It is the only alternative of
                                            // the disjunction built next.
                                            rePart3 = RegExpFactory.createReSequence(new ArrayValueImpl(listType5,
                                                    (BListInitialValueEntry[]) (Object) entries5));
                                            BArrayType listType6 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries6 = new ListInitialValueEntry[1];
                                            entries6[0] = new ListInitialValueEntry.ExpressionEntry(rePart3);
                                            disjunctionItems = new ArrayValueImpl(listType6,
                                                    (BListInitialValueEntry[]) (Object) entries6);
                                            rePart8 = RegExpFactory.createReDisjunction(disjunctionItems);
                                            // This copy of the pattern is used only to compute the
                                            // default start index in state 1. A second, identical
                                            // copy is built for the actual search.
                                            regex = RegExpFactory.createRegExpValue((RegExpDisjunction) rePart8);
                                            // default value of the startIndex parameter of regexp:findGroups
                                            Function<Object[], Object> startIndexLambda = $_generated21cookie_cookieStore::$findGroups_startIndex$lambda0$;
                                            io.ballerina.runtime.api.Module module = $_module_constants.$module10;
                                            // The two parameters are named re and str and typed as
                                            // the RegExp reference type and string, and the
                                            // function type declares an int result. They match the
                                            // regex and target passed when the function is
                                            // applied.
                                            Parameter[] parameters = new Parameter[2];
                                            parameters[0] = new Parameter("re", false, null,
                                                    $_typeref_type_constants.$typeRefType$RegExp);
                                            parameters[1] = new Parameter("str", false, null,
                                                    PredefinedTypes.TYPE_STRING);
                                            // The function value takes the parameters re and str,
                                            // matching the arguments passed when it is applied in
                                            // state 1 with this regex and the target URL.
                                            FPValue defaultStartIndex = new FPValue(startIndexLambda,
                                                    new BFunctionType(module, parameters, null,
                                                    PredefinedTypes.TYPE_INT, 32L, "$findGroups_startIndex"), null,
                                                    false);
                                            // Annotation data from the lang.regexp module is
                                            // attached to the function value under the
                                            // $findGroups_startIndex name before the value is
                                            // stored and applied.
                                            AnnotationUtils.processFPValueAnnotations(defaultStartIndex,
                                                    ballerina.lang_0046regexp._0.$_init.$annotation_data,
                                                    "$findGroups_startIndex");
                                            startIndexFunction = defaultStartIndex;
                                        }
                                    case 1:
                                        {
                                            // state is set to 1 before the function is applied. A
                                            // yield inside it then resumes here and applies it
                                            // again with the saved regex and target.
                                            state = 1;
                                            // Applying the default-value function with the strand,
                                            // the regex and the target yields the start index for
                                            // findGroups. anyToInt converts its result to a long.
                                            startIndex = TypeChecker.anyToInt(startIndexFunction.getFunction()
                                                    .apply(new Object[]{__strand, regex, target}));
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.12.9:getReqPath";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The indexes and counters are reset again before the
                                            // second build, so each starts from -1 whatever the
                                            // first build or an earlier pass left.
                                            spanIndex = -1L;
                                            groupIndex = -1L;
                                            // The pattern is rebuilt here with the same structure
                                            // as in state 0, though the rePart locals take
                                            // different roles in this build. The start index was
                                            // derived from the first copy, so any change to the
                                            // pattern must be made in both builds.
                                            rePart9 = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                                            BString captureOpen = $_string_constants_0.$bString401;
                                            RegExpFlagExpression flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString84,
                                                    RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                                    $_string_constants_0.$bString402);
                                            RegExpAtomQuantifier atom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString403),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString84,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString402),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            BArrayType listType0 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries0 = new ListInitialValueEntry[8];
                                            entries0[0] = new ListInitialValueEntry.ExpressionEntry(atom0);
                                            entries0[1] = new ListInitialValueEntry.ExpressionEntry(atom1);
                                            entries0[2] = new ListInitialValueEntry.ExpressionEntry(atom2);
                                            entries0[3] = new ListInitialValueEntry.ExpressionEntry(atom3);
                                            entries0[4] = new ListInitialValueEntry.ExpressionEntry(atom4);
                                            entries0[5] = new ListInitialValueEntry.ExpressionEntry(atom5);
                                            entries0[6] = new ListInitialValueEntry.ExpressionEntry(atom6);
                                            entries0[7] = new ListInitialValueEntry.ExpressionEntry(atom7);
                                            RegExpSequence innerSequence = RegExpFactory.createReSequence(new ArrayValueImpl(listType0,
                                                    (BListInitialValueEntry[]) (Object) entries0));
                                            BArrayType listType1 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries1 = new ListInitialValueEntry[1];
                                            entries1[0] = new ListInitialValueEntry.ExpressionEntry(innerSequence);
                                            // In this build rePart8 plays the role that rePart6
                                            // had in the first: the flagged group of eight
                                            // literals under its $bString84 quantifier.
                                            rePart8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(captureOpen,
                                                    flags,
                                                    RegExpFactory.createReDisjunction(new ArrayValueImpl(listType1,
                                                    (BListInitialValueEntry[]) (Object) entries1)),
                                                    $_string_constants_0.$bString407),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString84,
                                                    $_string_constants_0.$bString77));
                                            BString classOpen = $_string_constants_0.$bString408;
                                            BString classNegation = $_string_constants_0.$bString400;
                                            BString classChar = $_string_constants_0.$bString83;
                                            BArrayType listType2 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries2 = new ListInitialValueEntry[1];
                                            entries2[0] = new ListInitialValueEntry.ExpressionEntry(classChar);
                                            // rePart3 now holds the character class, the role that
                                            // rePart10 had in the first build.
                                            rePart3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classOpen,
                                                    classNegation,
                                                    RegExpFactory.createReCharSet(new ArrayValueImpl(listType2,
                                                    (BListInitialValueEntry[]) (Object) entries2)),
                                                    $_string_constants_0.$bString409),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString410,
                                                    $_string_constants_0.$bString77));
                                            BString groupOpen = $_string_constants_0.$bString401;
                                            rePart2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                                    RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                                    $_string_constants_0.$bString77);
                                            expectedCount = -1L;
                                            groupCount = -1L;
                                            RegExpAtomQuantifier atom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                                    $_string_constants_0.$bString77));
                                            RegExpAtomQuantifier atom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97),
                                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString411,
                                                    $_string_constants_0.$bString77));
                                            BArrayType listType3 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries3 = new ListInitialValueEntry[2];
                                            entries3[0] = new ListInitialValueEntry.ExpressionEntry(atom8);
                                            entries3[1] = new ListInitialValueEntry.ExpressionEntry(atom9);
                                            // Here rePart1 and rePart10 hold the capturing group's
                                            // body sequence and its disjunction, and rePart11
                                            // holds the group itself.
                                            rePart1 = RegExpFactory.createReSequence(new ArrayValueImpl(listType3,
                                                    (BListInitialValueEntry[]) (Object) entries3));
                                            BArrayType listType4 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries4 = new ListInitialValueEntry[1];
                                            entries4[0] = new ListInitialValueEntry.ExpressionEntry(rePart1);
                                            rePart10 = RegExpFactory.createReDisjunction(new ArrayValueImpl(listType4,
                                                    (BListInitialValueEntry[]) (Object) entries4));
                                            rePart11 = RegExpFactory.createReCapturingGroup(groupOpen, rePart2,
                                                    (RegExpDisjunction) rePart10, $_string_constants_0.$bString407);
                                            scratch = $_string_constants_0.$bString84;
                                            nonGreedyChar = $_string_constants_0.$bString77;
                                            // In this build rePart6 is the group quantifier and
                                            // rePart4 the end assertion, so the locals differ from
                                            // the first build while the nodes are the same.
                                            rePart6 = RegExpFactory.createReQuantifier(scratch, nonGreedyChar);
                                            rePart5 = RegExpFactory.createReAtomQuantifier(rePart11, (RegExpQuantifier) rePart6);
                                            endAssertion = $_string_constants_0.$bString412;
                                            rePart4 = RegExpFactory.createReAssertion(endAssertion);
                                            BArrayType listType5 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries5 = new ListInitialValueEntry[5];
                                            // The element order matches the first build: rePart9
                                            // assertion, rePart8 flagged group, rePart3 class,
                                            // rePart5 capturing group, rePart4 end assertion.
                                            entries5[0] = new ListInitialValueEntry.ExpressionEntry(rePart9);
                                            entries5[1] = new ListInitialValueEntry.ExpressionEntry(rePart8);
                                            entries5[2] = new ListInitialValueEntry.ExpressionEntry(rePart3);
                                            entries5[3] = new ListInitialValueEntry.ExpressionEntry(rePart5);
                                            entries5[4] = new ListInitialValueEntry.ExpressionEntry(rePart4);
                                            rePart0 = RegExpFactory.createReSequence(new ArrayValueImpl(listType5,
                                                    (BListInitialValueEntry[]) (Object) entries5));
                                            BArrayType listType6 = $_array_type_constants.$arrayType10;
                                            ListInitialValueEntry[] entries6 = new ListInitialValueEntry[1];
                                            entries6[0] = new ListInitialValueEntry.ExpressionEntry(rePart0);
                                            disjunctionItems = new ArrayValueImpl(listType6,
                                                    (BListInitialValueEntry[]) (Object) entries6);
                                            rePart7 = RegExpFactory.createReDisjunction(disjunctionItems);
                                            // regex now refers to the second copy, which
                                            // findGroups searches with the start index derived
                                            // from the first.
                                            regex = RegExpFactory.createRegExpValue((RegExpDisjunction) rePart7);
                                        }
                                    case 2:
                                        // case 2 is both the fall-through after the rebuild and
                                        // the resume point for a yielded findGroups, which then
                                        // reruns with the saved regex, target and startIndex.
                                        state = 2;
                                        // findGroups returns null when the pattern does not match
                                        // from startIndex. Otherwise it returns a list where entry
                                        // 0 is the whole match and later entries are the capturing
                                        // groups, each possibly null.
                                        groups = regexp.findGroups(__strand, regex, target, startIndex);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.12.9:getReqPath(cookie_cookieStore.bal:405)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // noGroups records whether the search failed. The next
                                        // case turns it into the single-group flag or casts the
                                        // result to a list.
                                        noGroups = groups == null ? 1 : 0;
                                    case 3:
                                        {
                                            // No match is treated the same as a single entry, so
                                            // the path falls back to requestPath.
                                            if (noGroups > 0) {
                                                // With no match, singleGroup is set directly and the
                                                // length step is skipped, because there is no list
                                                // to measure.
                                                singleGroup = 1;
                                                break;
                                            }
                                            // Only a non-null result reaches this cast, so
                                            // groupList is always a real list when its length is
                                            // measured.
                                            groupList = (ArrayValue) groups;
                                        }
                                    case 5:
                                        state = 5;
                                        // The pattern has one capturing group, so a list of length
                                        // 2 carries group 1 at index 1, while length 1 holds only
                                        // the whole match.
                                        groupCount = array.length(__strand, groupList);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.12.9:getReqPath(cookie_cookieStore.bal:406)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // A list of length 1 holds only the whole-match entry, so
                                        // there is no group to take a prefix from.
                                        expectedCount = 1L;
                                        singleGroup = groupCount == expectedCount ? 1 : 0;
                                    case 6:
                                        {
                                            // This break ends the fresh-call path and leads to the
                                            // prefix decision after the switch.
                                            break;
                                        }
                                    case 4:
                                        {
                                            break;
                                        }
                                    case 7:
                                        break;
                                    case 8:
                                        break prefixKnown;
                                    case 9:
                                        break groupsInspected;
                                    case 10:
                                        break checkPrefix;
                                    case 11:
                                        {
                                            return result;
                                        }
                                    case 12:
                                        // State 12 is the span substring call. Resuming there
                                        // skips the whole group inspection, because span comes
                                        // back from the frame.
                                        break substringCall;
                                    case 13:
                                        {
                                            return result;
                                        }
                                    case 14:
                                        {
                                            return result;
                                        }
                                    default:
                                        break suspend;
                                }
                                // A single entry or no match sets noPrefix and jumps past the
                                // group-1 read, which needs an entry at index 1.
                                if (singleGroup > 0) {
                                    noPrefix = 1;
                                    break prefixKnown;
                                }
                                // Index 1 is the capturing group, the path after the
                                // host. A null entry means that group did
                                // not take part in the match.
                                ArrayValue matchedGroups = (ArrayValue) groups;
                                groupIndex = 1L;
                                // This read runs only with singleGroup at 0, so the list is not of
                                // length 1. A null at index 1 sets noPrefix.
                                noPrefix = matchedGroups.getRefValue(groupIndex) == null ? 1 : 0;
                            }
                            // Both outcomes of the group-1 check leave through checkPrefix to the
                            // shared noPrefix test.
                            break checkPrefix;
                        }
                    }
                    // noPrefix covers three cases: no match, a single entry, and an absent group
                    // 1. In each of them the request path is returned as given.
                    if (noPrefix > 0) {
                        result = requestPath;
                        return result;
                    }
                    // groups is cast again so that group 1 can be read as a value this time, not
                    // only tested for null.
                    groupsForSpan = (ArrayValue) groups;
                    spanIndex = 1L;
                    spanValue = groupsForSpan.getRefValue(spanIndex);
                    // The group entry is cast to the read-only Span type from lang.regexp. Any
                    // other value raises a type error rather than being silently ignored.
                    span = (BObject) TypeChecker.checkCast(spanValue,
                            new ballerina.lang_0046regexp._0.$_init()
                            .getAnonType(-1864875407,
                            "Package: ballerina/lang&0046regexp/0/$_init, TypeName: $type$(ballerina&0047lang&0046regexp&00580&0058$anonType$Span$_0 & readonly), Shape: ballerina/lang.regexp:0.0.0:(ballerina/lang.regexp:0:$anonType$Span$_0 & readonly)"));
                }
                // state 12 marks the span substring call, so a yield inside span.call resumes
                // straight here through case 12.
                state = 12;
                // The span's substring is the text captured by group 1, and requestPath is
                // appended after it. For example, a 6-character capture followed by a 5-character
                // requestPath gives an 11-character result.
                scratch = (BString) span.call(__strand, "substring", new Object[0]);
                if (!__strand.isYielded()) {
                    result = scratch.concat(requestPath);
                    return result;
                }
                yieldLocation = "ballerina.http.2.12.9:getReqPath(cookie_cookieStore.bal:409)";
                yieldStatus = "BLOCKED";
            }
            // Every local is saved whatever the state, so each resume point finds the values its
            // steps read, including the pattern parts.
            $frame$getReqPath frame = new $frame$getReqPath();
            frame._0 = result;
            frame._1 = requestUrl;
            frame._2 = requestPath;
            frame._7 = regex;
            frame._10 = groupCount;
            frame._13 = expectedCount;
            frame._14 = rePart0;
            frame._15 = nonGreedyChar;
            frame._19 = rePart1;
            frame._20 = endAssertion;
            frame._21 = rePart2;
            frame._22 = scratch;
            frame._26 = groupIndex;
            frame._28 = disjunctionItems;
            frame._29 = spanIndex;
            frame._30 = rePart3;
            frame._33 = rePart4;
            frame._36 = rePart5;
            frame._42 = rePart6;
            frame._48 = rePart7;
            frame._54 = rePart8;
            frame._60 = rePart9;
            frame._66 = rePart10;
            frame._72 = rePart11;
            frame._127 = startIndexFunction;
            frame._253 = noGroups != 0;
            frame._266 = groupsForSpan;
            frame._269 = spanValue;
            frame._272 = span;
            frame._3 = groups;
            frame._4 = target;
            frame._6 = startIndex;
            frame._251 = noPrefix != 0;
            frame._252 = singleGroup != 0;
            frame._256 = groupList;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Decides whether the cookie may be kept for host, and returns the cookie clone to store or
     * null to reject it. A cookie without the $bString80 field is bound to host as host-only.
     * Otherwise the result depends on the boolean config entry $bString138: when it is off, the
     * cookie is accepted without a domain check; when it is on, the field must equal host or host
     * must end with $bString97 followed by the field.
     */
    public static Object matchDomain(Strand __strand, BObject cookie, BString host, MapValue cookieConfig) {
        // fieldName and check are reused for several lookups and tests in turn, so their saved
        // value matters only for the step that yielded.
        BString fieldName = null;
        int check = 0;
        int configFlagOff = 0;
        Object cookieDomain = null;
        BObject cloneSource = null;
        BString domainValue = null;
        // hostOnly, hostOnlyFlag and domainHostOnly are the flag arguments for the three clone
        // calls. The host-only clone gets true and the other two get false.
        boolean hostOnly = false;
        BObject hostOnlyClone = null;
        BObject hostOnlySource = null;
        boolean hostOnlyFlag = false;
        BObject domainClone = null;
        BObject domainCloneSource = null;
        BString domainArg = null;
        boolean domainHostOnly = false;
        // domainMatches collects the equality or suffix outcome and decides between domainClone
        // and null.
        int domainMatches = 0;
        BString suffixSubject = null;
        BString dottedDomain = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$matchDomain frame = ($frame$matchDomain) __strand.frames.pop();
            result = frame._0;
            cookie = frame._1;
            host = frame._2;
            cookieConfig = frame._3;
            fieldName = frame._7;
            check = frame._10 ? 1 : 0;
            configFlagOff = frame._32 ? 1 : 0;
            cookieDomain = frame._4;
            cloneSource = frame._11;
            domainValue = frame._13;
            hostOnly = frame._15;
            hostOnlyClone = frame._21;
            hostOnlySource = frame._22;
            hostOnlyFlag = frame._24;
            domainClone = frame._34;
            domainCloneSource = frame._35;
            domainArg = frame._37;
            domainHostOnly = frame._40;
            domainMatches = frame._46 ? 1 : 0;
            suffixSubject = frame._52;
            dottedDomain = frame._54;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            done: {
                cloned: {
                    suspend: {
                        cloneWithHost: {
                            matchCheck: {
                                // Fresh calls fall through cases 0 to 10. The other cases route a
                                // resume to the host-only clone after the switch, or leave for the
                                // return.
                                switch (state) {
                                    case 0:
                                        {
                                            fieldName = $_string_constants_0.$bString80;
                                            cookieDomain = cookie.get(fieldName);
                                            // A missing $bString80 field counts as null here, so
                                            // such cookies take the host-only branch.
                                            check = TypeChecker.isEqual(cookieDomain, null) ? 1 : 0;
                                        }
                                    case 1:
                                        {
                                            if (check > 0) {
                                                cloneSource = cookie;
                                                domainValue = host;
                                                hostOnly = true;
                                                // Host-only path: the clone gets host as its
                                                // $bString80 value and the host-only flag true, and
                                                // is returned without consulting the config.
                                                break cloneWithHost;
                                            }
                                            // A cookie that carries a $bString80 value is first
                                            // cloned with host-only set to false, whether or not
                                            // the domain check runs afterwards.
                                            hostOnlySource = cookie;
                                            hostOnlyFlag = false;
                                        }
                                    case 4:
                                        // state 4 precedes the clone, so a yield inside
                                        // getCloneWithHostOnly resumes by repeating that clone
                                        // with the saved source and flag.
                                        state = 4;
                                        // The host-only-false clone is made before the config is
                                        // read, because it is the result when the check is off and
                                        // the base for the domain clone when it is on.
                                        hostOnlyClone = cookie_utils.getCloneWithHostOnly(__strand, hostOnlySource, hostOnlyFlag);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.12.9:matchDomain(cookie_cookieStore.bal:419)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        fieldName = $_string_constants_0.$bString138;
                                        // getUnboxedBooleanValue requires cookieConfig to hold a
                                        // boolean under $bString138. The value decides whether the
                                        // domain is checked at all.
                                        check = ((MapValueImpl) cookieConfig).getUnboxedBooleanValue(fieldName) ? 1 : 0;
                                        // configFlagOff inverts the flag so that the next case can
                                        // test it directly. On resume it is restored from the
                                        // frame as a boolean.
                                        configFlagOff = check == 0 ? 1 : 0;
                                    case 5:
                                        {
                                            // When domain checking is off, the clone with
                                            // host-only false is accepted whatever its $bString80
                                            // value is.
                                            if (configFlagOff > 0) {
                                                result = hostOnlyClone;
                                                break done;
                                            }
                                            // The domain clone is built from hostOnlyClone, so it
                                            // keeps host-only false and receives the cookie's own
                                            // $bString80 value as its domain.
                                            domainCloneSource = hostOnlyClone;
                                            // The cast to BString follows the earlier null test,
                                            // because only cookies with a $bString80 value reach
                                            // this path.
                                            domainArg = (BString) cookieDomain;
                                            domainHostOnly = false;
                                        }
                                    case 7:
                                        // state 7 covers the domain clone. Once that clone
                                        // completes, the exact-match test runs without any chance
                                        // to yield.
                                        state = 7;
                                        // The domain clone is created before the match test. When
                                        // the test fails the clone is dropped and null is
                                        // returned, so creating it never changes the outcome.
                                        domainClone = cookie_utils.getCloneWithDomainAndHostOnly(__strand, domainCloneSource,
                                                domainArg, domainHostOnly);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.12.9:matchDomain(cookie_cookieStore.bal:423)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // An exact match between the field and host is accepted
                                        // without the suffix test.
                                        check = TypeChecker.isEqual((BString) cookieDomain, host) ? 1 : 0;
                                    case 8:
                                        {
                                            if (check > 0) {
                                                // An exact match skips the suffix test, and leaving
                                                // the switch leads straight to the domainMatches
                                                // decision.
                                                domainMatches = 1;
                                                break;
                                            }
                                            suffixSubject = host;
                                            // fieldName is reused to hold the separator
                                            // $bString97, which is put in front of the cookie's
                                            // domain for the suffix test.
                                            fieldName = $_string_constants_0.$bString97;
                                            // Suffix rule: host must end with $bString97 followed
                                            // by the field. For example, a host made of "sub" +
                                            // $bString97 + field matches, while a host that merely
                                            // ends with the field's characters without the
                                            // $bString97 before them does not.
                                            dottedDomain = fieldName.concat((BString) cookieDomain);
                                        }
                                    case 10:
                                        // state 10 lets a yield in endsWith resume by repeating
                                        // the suffix test with the saved host and dottedDomain.
                                        state = 10;
                                        domainMatches = string.endsWith(__strand, suffixSubject, dottedDomain) ? 1 : 0;
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.12.9:matchDomain(cookie_cookieStore.bal:424)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // A completed suffix test leaves the switch for the
                                        // decision that picks domainClone or null.
                                        break;
                                    case 2:
                                        // case 2 re-enters the host-only clone step that follows
                                        // the labelled blocks, which is the only step after the
                                        // switch that can yield.
                                        break cloneWithHost;
                                    case 3:
                                        break cloned;
                                    case 6:
                                        {
                                            break done;
                                        }
                                    case 9:
                                        {
                                            break;
                                        }
                                    case 11:
                                        break;
                                    case 12:
                                        {
                                            break done;
                                        }
                                    case 13:
                                        break matchCheck;
                                    case 14:
                                        {
                                            break done;
                                        }
                                    case 15:
                                        break done;
                                    default:
                                        break suspend;
                                }
                                if (domainMatches > 0) {
                                    result = domainClone;
                                    break done;
                                }
                                // null tells the caller the cookie is rejected for this host.
                                result = null;
                            }
                            // Both outcomes of the domain decision leave through done for the
                            // single return below.
                            break done;
                        }
                        // state 2 is set before the clone, so a yield resumes at case 2, which
                        // breaks cloneWithHost and arrives here again.
                        state = 2;
                        result = cookie_utils.getCloneWithDomainAndHostOnly(__strand, cloneSource, domainValue, hostOnly);
                        if (!__strand.isYielded()) {
                            // A finished clone jumps past the frame save to the return, while a
                            // yielded one falls into the frame save.
                            break cloned;
                        }
                        yieldLocation = "ballerina.http.2.12.9:matchDomain(cookie_cookieStore.bal:417)";
                        yieldStatus = "BLOCKED";
                    }
                    $frame$matchDomain frame = new $frame$matchDomain();
                    frame._0 = result;
                    frame._1 = cookie;
                    frame._2 = host;
                    frame._3 = cookieConfig;
                    frame._7 = fieldName;
                    frame._10 = check != 0;
                    frame._32 = configFlagOff != 0;
                    frame._4 = cookieDomain;
                    frame._11 = cloneSource;
                    frame._13 = domainValue;
                    frame._15 = hostOnly;
                    frame._21 = hostOnlyClone;
                    frame._22 = hostOnlySource;
                    frame._24 = hostOnlyFlag;
                    frame._34 = domainClone;
                    frame._35 = domainCloneSource;
                    frame._37 = domainArg;
                    frame._40 = domainHostOnly;
                    frame._46 = domainMatches != 0;
                    frame._52 = suffixSubject;
                    frame._54 = dottedDomain;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // After saving the frame, continue re-tests the loop condition, which is 0, so
                    // control leaves the loop and returns the placeholder result.
                    continue;
                }
            }
            // Every completed path reaches this return with result holding either a clone or null.
            return result;
        }
        return result;
    }

    /**
     * Decides the path for a cookie being stored. When the $bString82 field is missing, the cookie
     * is cloned with the request path. When the field is present and the boolean config entry
     * $bString138 is off, the cookie is returned unchanged. When it is on, checkPath must accept
     * the request path, or null is returned to reject the cookie.
     */
    public static Object matchPath(Strand __strand, BObject cookie, BString path, MapValue cookieConfig) {
        // check first records whether the cookie lacks a path and later whether checkPath accepted
        // the request path. configFlagOff holds the negated config entry.
        BString fieldName = null;
        int check = 0;
        int configFlagOff = 0;
        BObject cloneSource = null;
        BString pathValue = null;
        BString checkPathArg = null;
        BObject checkPathCookie = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$matchPath frame = ($frame$matchPath) __strand.frames.pop();
            result = frame._0;
            cookie = frame._1;
            path = frame._2;
            cookieConfig = frame._3;
            fieldName = frame._6;
            check = frame._8 ? 1 : 0;
            configFlagOff = frame._19 ? 1 : 0;
            cloneSource = frame._9;
            pathValue = frame._11;
            checkPathArg = frame._21;
            checkPathCookie = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            done: {
                cloned: {
                    suspend: {
                        // A fresh call falls through cases 0 to 7. case 2 routes a resumed clone
                        // back to the step after the switch, and a resume at state 6 reruns
                        // checkPath.
                        switch (state) {
                            case 0:
                                {
                                    fieldName = $_string_constants_0.$bString82;
                                    // A missing $bString82 field counts as null, which sends the
                                    // cookie to the clone step.
                                    check = TypeChecker.isEqual(cookie.get(fieldName), null) ? 1 : 0;
                                }
                            case 1:
                                {
                                    if (check > 0) {
                                        // cloneSource and pathValue are the clone arguments. They
                                        // are saved in the frame so that a resumed clone uses the
                                        // same cookie and path.
                                        cloneSource = cookie;
                                        pathValue = path;
                                        // The plain break leaves the switch into the clone step,
                                        // which sets the missing path field to the request path.
                                        break;
                                    }
                                    fieldName = $_string_constants_0.$bString138;
                                    // cookieConfig must hold a boolean under $bString138. This is
                                    // the same key matchDomain reads, so one setting turns both
                                    // checks on or off.
                                    configFlagOff = !((MapValueImpl) cookieConfig).getUnboxedBooleanValue(fieldName) ? 1
                                            : 0;
                                }
                            case 4:
                                {
                                    // With checking off, the original cookie is returned, not a
                                    // clone, so its existing path is kept as it is.
                                    if (configFlagOff > 0) {
                                        result = cookie;
                                        break done;
                                    }
                                    // checkPath receives the request path first and the cookie
                                    // second, the order its signature declares.
                                    checkPathArg = path;
                                    checkPathCookie = cookie;
                                }
                            case 6:
                                // A yield inside checkPath leaves that call's frame on the strand
                                // before this function saves state 6. On resume this call
                                // re-enters checkPath, which pops its own frame.
                                state = 6;
                                // The path check runs only when the cookie already carries a path
                                // and the config check is on.
                                check = checkPath(__strand, checkPathArg, checkPathCookie) ? 1 : 0;
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.12.9:matchPath(cookie_cookieStore.bal:439)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 7:
                                {
                                    // An accepted path returns the cookie unchanged, and the
                                    // request path does not replace the path the cookie already
                                    // has.
                                    if (check > 0) {
                                        result = cookie;
                                        break done;
                                    }
                                    // null rejects the cookie because its path does not fit the
                                    // request path.
                                    result = null;
                                }
                            // case 9 ends the fresh path after a rejection and carries the null
                            // result to the return.
                            case 9:
                                {
                                    break done;
                                }
                            // case 2 leaves the switch into the clone step. It is the resume point
                            // for a yielded getCloneWithPath.
                            case 2:
                                break;
                            case 3:
                                break cloned;
                            case 5:
                                {
                                    break done;
                                }
                            case 8:
                                {
                                    break done;
                                }
                            case 10:
                                {
                                    break done;
                                }
                            case 11:
                                break done;
                            default:
                                break suspend;
                        }
                        // state 2 is set before cloning, which matches case 2's route back to this
                        // step.
                        state = 2;
                        result = cookie_utils.getCloneWithPath(__strand, cloneSource, pathValue);
                        if (!__strand.isYielded()) {
                            break cloned;
                        }
                        yieldLocation = "ballerina.http.2.12.9:matchPath(cookie_cookieStore.bal:434)";
                        yieldStatus = "BLOCKED";
                    }
                    $frame$matchPath frame = new $frame$matchPath();
                    frame._0 = result;
                    frame._1 = cookie;
                    frame._2 = path;
                    frame._3 = cookieConfig;
                    frame._6 = fieldName;
                    frame._8 = check != 0;
                    frame._19 = configFlagOff != 0;
                    frame._9 = cloneSource;
                    frame._11 = pathValue;
                    frame._21 = checkPathArg;
                    frame._23 = checkPathCookie;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true when the cookie's $bString82 value applies to path. There are three ways to
     * pass: the two are equal; path starts with it and it ends with $bString83; or path starts
     * with it and the next character in path is $bString83. A null cookie path fails every test
     * and gives false.
     */
    public static boolean checkPath(Strand __strand, BString path, BObject cookie) {
        // check is reused for the equality test and for both null tests of the cookie path.
        // hasPrefix, endsWithSlash, hasSecondPrefix and nextIsSlash each hold the outcome of one
        // later test.
        BString fieldName = null;
        int check = 0;
        long cookiePathLength = 0L;
        Object cookiePath = null;
        int endsWithSlash = 0;
        int hasPrefix = 0;
        BString firstSubject = null;
        BString firstPrefix = null;
        BString trailingSubject = null;
        BString slash = null;
        int nextIsSlash = 0;
        int hasSecondPrefix = 0;
        BString secondSubject = null;
        BString secondPrefix = null;
        BString lengthSubject = null;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$checkPath frame = ($frame$checkPath) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            cookie = frame._2;
            fieldName = frame._5;
            check = frame._8 ? 1 : 0;
            cookiePathLength = frame._60;
            cookiePath = frame._10;
            endsWithSlash = frame._14 ? 1 : 0;
            hasPrefix = frame._15 ? 1 : 0;
            firstSubject = frame._18;
            firstPrefix = frame._20;
            trailingSubject = frame._28;
            slash = frame._31;
            nextIsSlash = frame._39 ? 1 : 0;
            hasSecondPrefix = frame._40 ? 1 : 0;
            secondSubject = frame._44;
            secondPrefix = frame._46;
            lengthSubject = frame._56;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            done: {
                exactMatch: {
                    notMatched: {
                        nextCharResult: {
                            nextCharDone: {
                                suspend: {
                                    lengthCall: {
                                        noNextChar: {
                                            secondPrefixResult: {
                                                secondPrefixCall: {
                                                    noSecondPrefix: {
                                                        secondPrefixStart: {
                                                            trailingSlashResult: {
                                                                trailingSlashCall: {
                                                                    noTrailingSlash: {
                                                                        firstPrefixResult: {
                                                                            // Fresh calls go through cases 0, 1 and 3. They
                                                                            // leave the switch at the first startsWith, or at
                                                                            // case 5 for a null cookie path. The states written
                                                                            // before calls are 4, 7, 12 and 15, and their cases
                                                                            // re-enter the first startsWith, the endsWith, the
                                                                            // second startsWith and the length step.
                                                                            switch (state) {
                                                                                case 0:
                                                                                    {
                                                                                        // An exact match is accepted before any prefix test.
                                                                                        check = TypeChecker.isEqual(cookie.get($_string_constants_0.$bString82),
                                                                                                path) ? 1 : 0;
                                                                                    }
                                                                                case 1:
                                                                                    {
                                                                                        if (check > 0) {
                                                                                            result = true;
                                                                                            // Leaving exactMatch skips every later block, so
                                                                                            // result true reaches the return untouched.
                                                                                            break exactMatch;
                                                                                        }
                                                                                        fieldName = $_string_constants_0.$bString82;
                                                                                        // The path is read again into cookiePath, which
                                                                                        // every later test and cast then uses.
                                                                                        cookiePath = cookie.get(fieldName);
                                                                                        // The null test guards the cast to BString below. A
                                                                                        // cookie without a path skips both prefix tests.
                                                                                        check = cookiePath != null ? 1 : 0;
                                                                                    }
                                                                                case 3:
                                                                                    {
                                                                                        if (check > 0) {
                                                                                            firstSubject = path;
                                                                                            firstPrefix = (BString) cookiePath;
                                                                                            break;
                                                                                        }
                                                                                        // A null cookie path records no prefix match and
                                                                                        // falls to case 5, which skips the startsWith call.
                                                                                        hasPrefix = 0;
                                                                                    }
                                                                                case 5:
                                                                                    {
                                                                                        break firstPrefixResult;
                                                                                    }
                                                                                case 2:
                                                                                    break exactMatch;
                                                                                case 4:
                                                                                    break;
                                                                                case 6:
                                                                                    break firstPrefixResult;
                                                                                case 7:
                                                                                    break trailingSlashCall;
                                                                                case 8:
                                                                                    break noTrailingSlash;
                                                                                case 9:
                                                                                    break trailingSlashResult;
                                                                                case 10:
                                                                                    {
                                                                                        break done;
                                                                                    }
                                                                                case 11:
                                                                                    break secondPrefixStart;
                                                                                case 12:
                                                                                    break secondPrefixCall;
                                                                                case 13:
                                                                                    break noSecondPrefix;
                                                                                case 14:
                                                                                    break secondPrefixResult;
                                                                                case 15:
                                                                                    break lengthCall;
                                                                                case 16:
                                                                                    break nextCharDone;
                                                                                case 17:
                                                                                    break noNextChar;
                                                                                case 18:
                                                                                    break nextCharResult;
                                                                                case 19:
                                                                                    {
                                                                                        break done;
                                                                                    }
                                                                                case 20:
                                                                                    break notMatched;
                                                                                case 21:
                                                                                    break done;
                                                                                default:
                                                                                    break suspend;
                                                                            }
                                                                            // state 4 labels the first startsWith, which case 4
                                                                            // re-enters on resume.
                                                                            state = 4;
                                                                            hasPrefix = string.startsWith(__strand, firstSubject,
                                                                                    firstPrefix) ? 1 : 0;
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.http.2.12.9:checkPath(cookie_cookieStore.bal:450)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                        }
                                                                        // A cookie path that is a prefix of path and itself
                                                                        // ends with $bString83 already marks a boundary, so
                                                                        // no check of the next character is needed.
                                                                        if (hasPrefix > 0) {
                                                                            // The cast to BString follows the null test in case
                                                                            // 1, so only a non-null cookie path is checked for a
                                                                            // trailing $bString83.
                                                                            trailingSubject = (BString) cookiePath;
                                                                            slash = $_string_constants_0.$bString83;
                                                                            break trailingSlashCall;
                                                                        }
                                                                        // Without a prefix match the trailing-slash test
                                                                        // does not run, and it counts as false.
                                                                        endsWithSlash = 0;
                                                                    }
                                                                    break trailingSlashResult;
                                                                }
                                                                state = 7;
                                                                endsWithSlash = string.endsWith(__strand, trailingSubject, slash) ? 1 : 0;
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.http.2.12.9:checkPath(cookie_cookieStore.bal:450)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                            }
                                                            // A prefix that ends in $bString83 accepts the path.
                                                            // For example, a three-character cookie path ending
                                                            // in $bString83 accepts any longer path that starts
                                                            // with it.
                                                            if (endsWithSlash > 0) {
                                                                result = true;
                                                                break done;
                                                            }
                                                            // The null test is repeated because this step is
                                                            // also reached after a null cookie path, and then
                                                            // the cast below must not run.
                                                            check = cookiePath != null ? 1 : 0;
                                                        }
                                                        // The prefix test is repeated here for the case
                                                        // where the cookie path does not end with
                                                        // $bString83. In that case the boundary must come
                                                        // from path itself.
                                                        if (check > 0) {
                                                            secondSubject = path;
                                                            secondPrefix = (BString) cookiePath;
                                                            break secondPrefixCall;
                                                        }
                                                        hasSecondPrefix = 0;
                                                    }
                                                    break secondPrefixResult;
                                                }
                                                // state 12 marks the second startsWith for
                                                // resumption through case 12.
                                                state = 12;
                                                hasSecondPrefix = string.startsWith(__strand, secondSubject, secondPrefix) ? 1 : 0;
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.12.9:checkPath(cookie_cookieStore.bal:453)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            // Only a prefix match leads on to reading the
                                            // character after the cookie path.
                                            if (hasSecondPrefix > 0) {
                                                lengthSubject = (BString) cookiePath;
                                                break lengthCall;
                                            }
                                            nextIsSlash = 0;
                                        }
                                        break nextCharResult;
                                    }
                                    state = 15;
                                    // Reaching this point means path starts with the cookie path
                                    // but is not equal to it, because equality returned true
                                    // earlier. path is therefore strictly longer, so the index
                                    // cookiePathLength is always a valid position in path. For
                                    // example, a 4-character cookie path checks the character at
                                    // index 4 of a longer path.
                                    cookiePathLength = string.length(__strand, lengthSubject);
                                    // The character is read only after the length step completes.
                                    // On a yield the index has not been used yet, and the step is
                                    // repeated on resume.
                                    if (!__strand.isYielded()) {
                                        // the character right after the cookie path in the request path must be a slash
                                        nextIsSlash = TypeChecker.isEqual(StringUtils.getStringAt(path, cookiePathLength),
                                                $_string_constants_0.$bString83) ? 1 : 0;
                                        break nextCharDone;
                                    }
                                    yieldLocation = "ballerina.http.2.12.9:checkPath(cookie_cookieStore.bal:453)";
                                    yieldStatus = "BLOCKED";
                                }
                                $frame$checkPath frame = new $frame$checkPath();
                                frame._0 = result;
                                frame._1 = path;
                                frame._2 = cookie;
                                frame._5 = fieldName;
                                frame._8 = check != 0;
                                frame._60 = cookiePathLength;
                                frame._10 = cookiePath;
                                frame._14 = endsWithSlash != 0;
                                frame._15 = hasPrefix != 0;
                                frame._18 = firstSubject;
                                frame._20 = firstPrefix;
                                frame._28 = trailingSubject;
                                frame._31 = slash;
                                frame._39 = nextIsSlash != 0;
                                frame._40 = hasSecondPrefix != 0;
                                frame._44 = secondSubject;
                                frame._46 = secondPrefix;
                                frame._56 = lengthSubject;
                                frame.state = state;
                                frame.functionInvocation = invocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                __strand.frames.push(frame);
                                __strand.resumeIndex++;
                                continue;
                            }
                        }
                        // Only a $bString83 right after the prefix counts. A path that merely
                        // continues the cookie path's last segment with other characters is
                        // rejected.
                        if (nextIsSlash > 0) {
                            result = true;
                            break done;
                        }
                        // Any path that reaches here failed all three rules, so the cookie path
                        // does not apply to it.
                        result = false;
                    }
                    break done;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Normalises the cookie's $bString38 value. A missing value leaves the cookie unchanged, and a
     * value that fails to parse returns null, which rejects the cookie. When the parsed year is
     * between 0 and 69 inclusive, the time is moved forward by 63072000000 seconds, re-formatted,
     * and the cookie is cloned with the new value and its existing $bString36 value. Other years
     * keep the cookie as it is.
     */
    public static Object validateExpiresAttribute(Strand __strand, BObject cookie) {
        BString fieldName = null;
        int check = 0;
        // count and bound are reused. They first hold the value length and the trim width 4, and
        // later the upper year limit 69 and the lower limit 0.
        long count = 0L;
        long bound = 0L;
        Object expires = null;
        Object parsed = null;
        BString trimmed = null;
        BString substringSource = null;
        long start = 0L;
        long end = 0L;
        BString lengthSource = null;
        BString format = null;
        MapValue civil = null;
        ArrayValue parsedUtc = null;
        long year = 0L;
        int inRange = 0;
        // adjustedUtc is the shifted time value, and formatSource is the same value passed on to
        // utcToString.
        ArrayValue adjustedUtc = null;
        ArrayValue addSource = null;
        DecimalValue offset = null;
        Object formatted = null;
        ArrayValue formatSource = null;
        BString formatPattern = null;
        BObject cloneSource = null;
        BString expiresValue = null;
        // maxAge is copied from the cookie through anyToInt so that the new clone carries the same
        // $bString36 value.
        long maxAge = 0L;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$validateExpiresAttribute frame = ($frame$validateExpiresAttribute) __strand.frames.pop();
            result = frame._0;
            cookie = frame._1;
            fieldName = frame._5;
            check = frame._6 ? 1 : 0;
            count = frame._21;
            bound = frame._22;
            expires = frame._2;
            parsed = frame._9;
            trimmed = frame._10;
            substringSource = frame._11;
            start = frame._14;
            end = frame._16;
            lengthSource = frame._17;
            format = frame._28;
            civil = frame._35;
            parsedUtc = frame._36;
            year = frame._41;
            inRange = frame._45 ? 1 : 0;
            adjustedUtc = frame._54;
            addSource = frame._55;
            offset = frame._58;
            formatted = frame._63;
            formatSource = frame._64;
            formatPattern = frame._66;
            cloneSource = frame._73;
            expiresValue = frame._75;
            maxAge = frame._80;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            done: {
                noExpires: {
                    suspend: {
                        cloneCookie: {
                            formatFailed: {
                                formatResult: {
                                    formatExpiry: {
                                        addYears: {
                                            keepCookie: {
                                                yearResult: {
                                                    yearBoundsChecked: {
                                                        yearAboveLimit: {
                                                            yearLowerBound: {
                                                                // Fresh calls fall through cases 0 to 6 to the
                                                                // utcToCivil step after the switch, and a parse
                                                                // error ends at case 19 with a null result. The
                                                                // states written before calls are 3, 4, 5, 7, 12, 13
                                                                // and 15. Cases 3 to 5 lie on the fresh path, while
                                                                // 7, 12, 13 and 15 route to the steps after the
                                                                // switch.
                                                                switch (state) {
                                                                    case 0:
                                                                        {
                                                                            fieldName = $_string_constants_0.$bString38;
                                                                            expires = cookie.get(fieldName);
                                                                            // A cookie without the $bString38 field is returned
                                                                            // unchanged, with no parsing.
                                                                            check = expires == null ? 1 : 0;
                                                                        }
                                                                    case 1:
                                                                        {
                                                                            if (check > 0) {
                                                                                result = cookie;
                                                                                break noExpires;
                                                                            }
                                                                            // The $bString38 value serves both as the substring
                                                                            // source and as the length source, and the cut
                                                                            // always starts at 0.
                                                                            substringSource = (BString) expires;
                                                                            start = 0L;
                                                                            lengthSource = (BString) expires;
                                                                        }
                                                                    case 3:
                                                                        state = 3;
                                                                        count = string.length(__strand, lengthSource);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.12.9:validateExpiresAttribute(cookie_cookieStore.bal:465)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // The last four characters are dropped before
                                                                        // parsing. For example, a 29-character value is cut
                                                                        // to substring(0, 25). isExpired applies the same
                                                                        // cut and the same $bString99 format, so the two
                                                                        // must change together.
                                                                        bound = 4L;
                                                                        end = MathUtils.subtractExact(count, bound);
                                                                    case 4:
                                                                        // state 4 re-enters the substring with the saved
                                                                        // start and end offsets.
                                                                        state = 4;
                                                                        trimmed = string.substring(__strand, substringSource,
                                                                                start, end);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.12.9:validateExpiresAttribute(cookie_cookieStore.bal:465)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        format = $_string_constants_0.$bString99;
                                                                    case 5:
                                                                        state = 5;
                                                                        // utcFromString returns a time value or a BError,
                                                                        // and parsed keeps either until the check that
                                                                        // follows.
                                                                        parsed = http_commons.utcFromString(__strand,
                                                                                trimmed, format);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.12.9:validateExpiresAttribute(cookie_cookieStore.bal:465)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // A parse error does not propagate. It turns into a
                                                                        // null result, which rejects the cookie.
                                                                        check = !(parsed instanceof BError) ? 1 : 0;
                                                                    case 6:
                                                                        {
                                                                            if (check > 0) {
                                                                                // parsedUtc feeds only utcToCivil. parsed itself is
                                                                                // cast again later as the base of the time shift.
                                                                                parsedUtc = (ArrayValue) parsed;
                                                                                break;
                                                                            }
                                                                            result = null;
                                                                        }
                                                                    // After a parse error this exits with the null
                                                                    // result set just above.
                                                                    case 19:
                                                                        {
                                                                            break done;
                                                                        }
                                                                    case 2:
                                                                        break noExpires;
                                                                    case 7:
                                                                        break;
                                                                    case 8:
                                                                        break yearLowerBound;
                                                                    case 9:
                                                                        break yearBoundsChecked;
                                                                    case 10:
                                                                        break yearAboveLimit;
                                                                    case 11:
                                                                        break yearResult;
                                                                    case 12:
                                                                        break addYears;
                                                                    case 13:
                                                                        break formatExpiry;
                                                                    case 14:
                                                                        break formatResult;
                                                                    case 15:
                                                                        break cloneCookie;
                                                                    case 16:
                                                                        {
                                                                            break done;
                                                                        }
                                                                    case 17:
                                                                        break formatFailed;
                                                                    case 18:
                                                                        break keepCookie;
                                                                    case 20:
                                                                        {
                                                                            break done;
                                                                        }
                                                                    case 21:
                                                                        break done;
                                                                    default:
                                                                        break suspend;
                                                                }
                                                                state = 7;
                                                                // utcToCivil breaks the parsed time into fields, and
                                                                // only the $bString413 field is used from the
                                                                // record.
                                                                civil = time_apis.utcToCivil(__strand, parsedUtc);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.http.2.12.9:validateExpiresAttribute(cookie_cookieStore.bal:467)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                fieldName = $_string_constants_0.$bString413;
                                                                // The civil record must carry an int under
                                                                // $bString413. That field is the year compared
                                                                // below.
                                                                year = ((MapValueImpl) civil)
                                                                        .getUnboxedIntValue(fieldName);
                                                                // count is reused to hold the upper year bound. The
                                                                // lower bound of 0 is tested only when the upper one
                                                                // passes.
                                                                count = 69L;
                                                                // The year must be at most 69 and at least 0 to be
                                                                // adjusted. For example, year 50 is moved forward,
                                                                // while years 70 and -1 leave the cookie unchanged.
                                                                check = year > count ? 0 : 1;
                                                            }
                                                            if (check > 0) {
                                                                bound = 0L;
                                                                // A year below 0 clears inRange. For example, year 0
                                                                // stays in range and is shifted, while year -5 is
                                                                // kept as it is.
                                                                inRange = year < bound ? 0 : 1;
                                                                break yearBoundsChecked;
                                                            }
                                                            inRange = 0;
                                                        }
                                                        break yearResult;
                                                    }
                                                }
                                                if (inRange > 0) {
                                                    // addSource is the original parse result cast to a
                                                    // time array, the base to which the offset is added.
                                                    addSource = (ArrayValue) parsed;
                                                    // The offset is a decimal because utcAddSeconds
                                                    // takes decimal seconds. It is added as 63072000000
                                                    // seconds.
                                                    offset = new DecimalValue("63072000000");
                                                    break addYears;
                                                }
                                                // Years outside 0 to 69 keep the cookie unchanged,
                                                // with no clone made.
                                                result = cookie;
                                            }
                                            break done;
                                        }
                                        state = 12;
                                        // state 12 lets a yield in utcAddSeconds resume by adding
                                        // the same offset again to the saved base.
                                        adjustedUtc = time_apis.utcAddSeconds(__strand, addSource, offset);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.12.9:validateExpiresAttribute(cookie_cookieStore.bal:471)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        formatSource = adjustedUtc;
                                        formatPattern = $_string_constants_0.$bString99;
                                    }
                                    state = 13;
                                    // The shifted time is formatted with the same $bString99
                                    // pattern that was used for parsing.
                                    formatted = http_commons.utcToString(__strand, formatSource, formatPattern);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.12.9:validateExpiresAttribute(cookie_cookieStore.bal:472)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // utcToString returns a string or a BError. Only a string is
                                    // extended and stored in the clone.
                                    check = !(formatted instanceof BError) ? 1 : 0;
                                }
                                if (check > 0) {
                                    cloneSource = cookie;
                                    // The stored value is the formatted time with $bString86
                                    // appended. The clone keeps the cookie's current $bString36
                                    // value, read through anyToInt.
                                    expiresValue = ((BString) formatted).concat($_string_constants_0.$bString86);
                                    fieldName = $_string_constants_0.$bString36;
                                    maxAge = TypeChecker.anyToInt(cookie.get(fieldName));
                                    break cloneCookie;
                                }
                                // A formatting error also rejects the cookie with null instead of
                                // keeping the unadjusted value.
                                result = null;
                            }
                            break done;
                        }
                        state = 15;
                        // getCloneWithExpiresAndMaxAge builds the stored cookie from the new
                        // $bString38 text and the copied $bString36 value.
                        result = cookie_utils.getCloneWithExpiresAndMaxAge(__strand, cloneSource, expiresValue, maxAge);
                        if (!__strand.isYielded()) {
                            // A completed clone becomes the result. A yield falls into the frame
                            // save with state 15, so the clone is repeated on resume.
                            break done;
                        }
                        yieldLocation = "ballerina.http.2.12.9:validateExpiresAttribute(cookie_cookieStore.bal:474)";
                        yieldStatus = "BLOCKED";
                    }
                    $frame$validateExpiresAttribute frame = new $frame$validateExpiresAttribute();
                    frame._0 = result;
                    frame._1 = cookie;
                    frame._5 = fieldName;
                    frame._6 = check != 0;
                    frame._21 = count;
                    frame._22 = bound;
                    frame._2 = expires;
                    frame._9 = parsed;
                    frame._10 = trimmed;
                    frame._11 = substringSource;
                    frame._14 = start;
                    frame._16 = end;
                    frame._17 = lengthSource;
                    frame._28 = format;
                    frame._35 = civil;
                    frame._36 = parsedUtc;
                    frame._41 = year;
                    frame._45 = inRange != 0;
                    frame._54 = adjustedUtc;
                    frame._55 = addSource;
                    frame._58 = offset;
                    frame._63 = formatted;
                    frame._64 = formatSource;
                    frame._66 = formatPattern;
                    frame._73 = cloneSource;
                    frame._75 = expiresValue;
                    frame._80 = maxAge;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true when no cookie in allSessionCookies relates to domain, and false as soon as one
     * does. A cookie relates when its $bString80 value is a $bString97-separated suffix of domain,
     * when domain is such a suffix of that value, or when the two are equal. An empty list gives
     * true.
     */
    public static boolean isFirstRequest(Strand __strand, ArrayValue allSessionCookies, BString domain) {
        // For each cookie, check serves in turn as the loop bound test, the null test on the
        // cookie's value and the first suffix outcome.
        int check = 0;
        BString fieldName = null;
        BString otherField = null;
        // cookies and lengthSource refer to allSessionCookies. index is the next cookie to read,
        // and cookieCount is the length measured once at the start.
        ArrayValue cookies = null;
        long index = 0L;
        long cookieCount = 0L;
        ArrayValue lengthSource = null;
        BObject sessionCookie = null;
        Object cookieDomain = null;
        // matched, related and suffixMatched carry one cookie's outcome. suffixMatched comes from
        // either endsWith, related is copied from it, and matched comes from related or from the
        // equality test.
        int matched = 0;
        int related = 0;
        int suffixMatched = 0;
        BString firstSubject = null;
        BString firstSuffix = null;
        BString secondSubject = null;
        BString secondSuffix = null;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$isFirstRequest frame = ($frame$isFirstRequest) __strand.frames.pop();
            result = frame._0;
            allSessionCookies = frame._1;
            domain = frame._2;
            check = frame._15 ? 1 : 0;
            fieldName = frame._26;
            otherField = frame._36;
            cookies = frame._3;
            index = frame._5;
            cookieCount = frame._7;
            lengthSource = frame._8;
            sessionCookie = frame._16;
            cookieDomain = frame._23;
            matched = frame._27 ? 1 : 0;
            related = frame._28 ? 1 : 0;
            suffixMatched = frame._31 ? 1 : 0;
            firstSubject = frame._32;
            firstSuffix = frame._34;
            secondSubject = frame._43;
            secondSuffix = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            nextCookie: {
                matchResult: {
                    matchFound: {
                        equalityChecked: {
                            relationResult: {
                                relationDone: {
                                    suffixResult: {
                                        suffixFound: {
                                            suspend: {
                                                reverseSuffix: {
                                                    firstSuffixResult: {
                                                        firstSuffixCall: {
                                                            noDomain: {
                                                                // Fresh calls run cases 0 to 3. case 3 either
                                                                // selects the next cookie and leaves the switch, or,
                                                                // with no cookie left, sets true and returns through
                                                                // case 17.
                                                                switch (state) {
                                                                    case 0:
                                                                        {
                                                                            cookies = allSessionCookies;
                                                                            index = 0L;
                                                                            lengthSource = cookies;
                                                                        }
                                                                    case 1:
                                                                        state = 1;
                                                                        // The length is measured once. The loop re-enters at
                                                                        // state 2 for each cookie, so it is not measured
                                                                        // again.
                                                                        cookieCount = array.length(__strand, lengthSource);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.12.9:isFirstRequest(cookie_cookieStore.bal:485)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            // check is 1 while index is below cookieCount. For
                                                                            // example, with 3 cookies the loop reads indexes 0,
                                                                            // 1 and 2 and then returns true.
                                                                            check = index >= cookieCount ? 0 : 1;
                                                                        }
                                                                    case 3:
                                                                        {
                                                                            if (check > 0) {
                                                                                // index is advanced before the checks, so after a
                                                                                // suspension the loop re-enters at state 2 with the
                                                                                // next cookie already selected.
                                                                                sessionCookie = (BObject) cookies.getRefValue(index);
                                                                                index = MathUtils.addExact(index, 1L);
                                                                                fieldName = $_string_constants_0.$bString80;
                                                                                cookieDomain = sessionCookie.get(fieldName);
                                                                                // A cookie without a $bString80 value skips both
                                                                                // suffix tests and can only match through the
                                                                                // equality check below.
                                                                                check = cookieDomain != null ? 1 : 0;
                                                                                // Leaving the switch leads to the first suffix test,
                                                                                // or past both tests when the value is null.
                                                                                break;
                                                                            }
                                                                            result = true;
                                                                        }
                                                                    case 17:
                                                                        {
                                                                            return result;
                                                                        }
                                                                    // The states written before calls are 1, 5 and 8.
                                                                    // case 1 lies on the fresh path, and cases 5 and 8
                                                                    // re-enter the two endsWith calls for the cookie
                                                                    // that was being checked.
                                                                    case 4:
                                                                        break;
                                                                    case 5:
                                                                        break firstSuffixCall;
                                                                    case 6:
                                                                        break firstSuffixResult;
                                                                    case 7:
                                                                        break suffixFound;
                                                                    case 8:
                                                                        break reverseSuffix;
                                                                    case 9:
                                                                        break relationDone;
                                                                    case 10:
                                                                        break noDomain;
                                                                    case 11:
                                                                        break relationResult;
                                                                    case 12:
                                                                        break matchFound;
                                                                    case 13:
                                                                        break equalityChecked;
                                                                    case 14:
                                                                        break matchResult;
                                                                    case 15:
                                                                        {
                                                                            return result;
                                                                        }
                                                                    case 16:
                                                                        break nextCookie;
                                                                    case 18:
                                                                        {
                                                                            return result;
                                                                        }
                                                                    default:
                                                                        break suspend;
                                                                }
                                                                if (check > 0) {
                                                                    firstSubject = domain;
                                                                    fieldName = $_string_constants_0.$bString97;
                                                                    // The cast to BString follows the null test, so only
                                                                    // cookies with a $bString80 value reach it.
                                                                    otherField = (BString) cookieDomain;
                                                                    // First direction: domain ends with $bString97
                                                                    // followed by the cookie's value, as when domain is
                                                                    // a subdomain of it.
                                                                    firstSuffix = fieldName.concat(otherField);
                                                                    break firstSuffixCall;
                                                                }
                                                                related = 0;
                                                            }
                                                            break relationResult;
                                                        }
                                                        // state 5 marks the first endsWith, and a resume
                                                        // repeats it with the saved subject and suffix.
                                                        state = 5;
                                                        check = string.endsWith(__strand, firstSubject, firstSuffix) ? 1 : 0;
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.12.9:isFirstRequest(cookie_cookieStore.bal:487)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    }
                                                    // A match in the first direction skips the reverse
                                                    // test.
                                                    if (check > 0) {
                                                        suffixMatched = 1;
                                                        break suffixFound;
                                                    }
                                                    secondSubject = (BString) cookieDomain;
                                                    fieldName = $_string_constants_0.$bString97;
                                                    // Second direction: the cookie's value ends with
                                                    // $bString97 followed by domain, as when the cookie
                                                    // belongs to a subdomain of it.
                                                    secondSuffix = fieldName.concat(domain);
                                                }
                                                state = 8;
                                                // The outcome of the reverse test goes straight into
                                                // suffixMatched.
                                                suffixMatched = string.endsWith(__strand, secondSubject, secondSuffix) ? 1 : 0;
                                                if (!__strand.isYielded()) {
                                                    break suffixResult;
                                                }
                                                yieldLocation = "ballerina.http.2.12.9:isFirstRequest(cookie_cookieStore.bal:487)";
                                                yieldStatus = "BLOCKED";
                                            }
                                            $frame$isFirstRequest frame = new $frame$isFirstRequest();
                                            frame._0 = result;
                                            frame._1 = allSessionCookies;
                                            frame._2 = domain;
                                            frame._15 = check != 0;
                                            frame._26 = fieldName;
                                            frame._36 = otherField;
                                            frame._3 = cookies;
                                            frame._5 = index;
                                            frame._7 = cookieCount;
                                            frame._8 = lengthSource;
                                            frame._16 = sessionCookie;
                                            frame._23 = cookieDomain;
                                            frame._27 = matched != 0;
                                            frame._28 = related != 0;
                                            frame._31 = suffixMatched != 0;
                                            frame._32 = firstSubject;
                                            frame._34 = firstSuffix;
                                            frame._43 = secondSubject;
                                            frame._46 = secondSuffix;
                                            frame.state = state;
                                            frame.functionInvocation = invocation;
                                            frame.yieldLocation = yieldLocation;
                                            frame.yieldStatus = yieldStatus;
                                            __strand.frames.push(frame);
                                            __strand.resumeIndex++;
                                            continue;
                                        }
                                    }
                                    // Both suffix outcomes meet here, so related is 1 when either
                                    // direction matched.
                                    related = suffixMatched;
                                }
                            }
                            // A related cookie skips the equality test.
                            if (related > 0) {
                                matched = 1;
                                break matchFound;
                            }
                            otherField = $_string_constants_0.$bString80;
                            // Equality is the last test. For a cookie with no $bString80 value it
                            // compares null with domain.
                            matched = TypeChecker.isEqual(sessionCookie.get(otherField), domain) ? 1 : 0;
                        }
                        break matchResult;
                    }
                }
                // One related cookie is enough to mark the request as not the first, and the rest
                // of the list is not checked.
                if (matched > 0) {
                    result = false;
                    return result;
                }
            }
            // continue with the next session cookie
            loop = 1;
            // State 2 re-enters at the bounds check without re-measuring the list, so the loop
            // visits the cookieCount entries counted at the start.
            state = 2;
        }
        return result;
    }

    /**
     * Returns true when the cookie has expired. A positive $bString36 value counts from the
     * $bString100 creation time. A zero or negative one falls back to the $bString38 value,
     * trimmed and parsed as in validateExpiresAttribute. With neither a positive $bString36 nor a
     * $bString38 value the result is false, and so is a $bString38 value that fails to parse.
     */
    public static boolean isExpired(Strand __strand, BObject cookie) {
        // number and limit are reused. They first hold the $bString36 value and 0. On the
        // $bString38 path, limit receives the value length and number the trim width 4.
        long number = 0L;
        BString fieldName = null;
        long limit = 0L;
        int check = 0;
        // precisionFunction holds the default-precision function for utcNow, built on whichever
        // path runs.
        FPValue precisionFunction = null;
        DecimalValue difference = null;
        ArrayValue expiresAt = null;
        ArrayValue createdTime = null;
        DecimalValue maxAgeSeconds = null;
        ArrayValue now = null;
        Object precision = null;
        ArrayValue diffStart = null;
        ArrayValue diffEnd = null;
        Object expires = null;
        Object parsedExpires = null;
        BString trimmed = null;
        BString substringSource = null;
        long start = 0L;
        long end = 0L;
        BString lengthSource = null;
        BString format = null;
        ArrayValue currentTime = null;
        Object currentPrecision = null;
        int expired = 0;
        ArrayValue expiresStart = null;
        ArrayValue expiresEnd = null;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$isExpired frame = ($frame$isExpired) __strand.frames.pop();
            result = frame._0;
            cookie = frame._1;
            number = frame._2;
            fieldName = frame._4;
            limit = frame._5;
            check = frame._6 ? 1 : 0;
            precisionFunction = frame._22;
            difference = frame._32;
            expiresAt = frame._7;
            createdTime = frame._8;
            maxAgeSeconds = frame._12;
            now = frame._20;
            precision = frame._21;
            diffStart = frame._26;
            diffEnd = frame._28;
            expires = frame._35;
            parsedExpires = frame._41;
            trimmed = frame._42;
            substringSource = frame._43;
            start = frame._46;
            end = frame._48;
            lengthSource = frame._49;
            format = frame._60;
            currentTime = frame._65;
            currentPrecision = frame._66;
            expired = frame._71 ? 1 : 0;
            expiresStart = frame._74;
            expiresEnd = frame._77;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                diffMaxAge: {
                    nowMaxAge: {
                        precisionMaxAge: {
                            addMaxAge: {
                                expiresResult: {
                                    expiresDiffDone: {
                                        // Fresh calls on the $bString36 path leave at case 1
                                        // through addMaxAge. On the $bString38 path they fall
                                        // through cases 7 to 13 and leave at case 13 for the
                                        // difference step.
                                        switch (state) {
                                            case 0:
                                                {
                                                    // The $bString36 value is read through anyToInt, so
                                                    // the test below compares longs.
                                                    number = TypeChecker.anyToInt(cookie.get($_string_constants_0.$bString36));
                                                    limit = 0L;
                                                    // Only a strictly positive $bString36 value uses the
                                                    // creation-time rule. 0 and negative values go to
                                                    // the $bString38 path.
                                                    check = number <= limit ? 0 : 1;
                                                }
                                            case 1:
                                                {
                                                    if (check > 0) {
                                                        // The creation time is cast to a time array.
                                                        // maxAgeSeconds converts the same $bString36 value
                                                        // to a decimal for utcAddSeconds.
                                                        createdTime = (ArrayValue) cookie.get($_string_constants_0.$bString100);
                                                        fieldName = $_string_constants_0.$bString36;
                                                        number = TypeChecker.anyToInt(cookie.get(fieldName));
                                                        // The cookie's creation time plus $bString36 seconds
                                                        // gives the expiry time. For example, a $bString36
                                                        // value of 3600 expires one hour after creation.
                                                        maxAgeSeconds = DecimalValue.valueOf(number);
                                                        // Leaving addMaxAge leads to the state-2 step after
                                                        // the labelled blocks, which adds the seconds.
                                                        break addMaxAge;
                                                    }
                                                    fieldName = $_string_constants_0.$bString38;
                                                    expires = cookie.get(fieldName);
                                                    // A present $bString38 value goes on to the parse,
                                                    // while a null one returns false in the next case.
                                                    check = expires != null ? 1 : 0;
                                                }
                                            case 7:
                                                {
                                                    if (check <= 0) {
                                                        // No positive $bString36 and no $bString38 value
                                                        // means the cookie never expires here.
                                                        return false;
                                                    }
                                                    substringSource = (BString) expires;
                                                    start = 0L;
                                                    lengthSource = (BString) expires;
                                                }
                                            case 8:
                                                state = 8;
                                                // limit receives the value length here, overwriting
                                                // the 0 used for the $bString36 test.
                                                limit = string.length(__strand, lengthSource);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.12.9:isExpired(cookie_cookieStore.bal:503)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The same four-character trim and $bString99 format
                                                // as in validateExpiresAttribute. For example, a
                                                // 29-character value is parsed from substring(0,
                                                // 25).
                                                number = 4L;
                                                end = MathUtils.subtractExact(limit, number);
                                            case 9:
                                                state = 9;
                                                trimmed = string.substring(__strand, substringSource, start, end);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.12.9:isExpired(cookie_cookieStore.bal:503)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                format = $_string_constants_0.$bString99;
                                            case 10:
                                                {
                                                    state = 10;
                                                    // The parse result may be a BError. It is kept, and
                                                    // it is tested only after the current time is known.
                                                    parsedExpires = http_commons.utcFromString(__strand, trimmed, format);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.12.9:isExpired(cookie_cookieStore.bal:503)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // default value of the precision parameter of time:utcNow
                                                    FPValue defaultPrecision = new FPValue($_generated21cookie_cookieStore::$utcNow_precision$lambda1$,
                                                            new BFunctionType($_module_constants.$module5,
                                                            new Parameter[0], null,
                                                            $_union_type_constants.$unionType8, 32L,
                                                            "$utcNow_precision"), null, false);
                                                    AnnotationUtils.processFPValueAnnotations(defaultPrecision,
                                                            ballerina.time._2.$_init.$annotation_data,
                                                            "$utcNow_precision");
                                                    precisionFunction = defaultPrecision;
                                                }
                                            // state 11 covers the default-precision call, and a
                                            // yield there resumes by applying the function again.
                                            case 11:
                                                state = 11;
                                                // The precision argument of utcNow is filled in by
                                                // calling its default-value function. The current
                                                // time is taken even when the parse above has
                                                // already failed.
                                                currentPrecision = precisionFunction.getFunction().apply(new Object[]{__strand});
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.12.9:isExpired";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            case 12:
                                                state = 12;
                                                // utcNow takes the computed precision and returns
                                                // the current time as a time array.
                                                currentTime = time_apis.utcNow(__strand, currentPrecision);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.12.9:isExpired(cookie_cookieStore.bal:504)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // A parse error gives expired = 0, so a malformed
                                                // $bString38 value is treated as not expired rather
                                                // than raising an error.
                                                check = !(parsedExpires instanceof BError) ? 1 : 0;
                                            case 13:
                                                {
                                                    // expiresStart and expiresEnd hold the arguments for
                                                    // the difference step. They are saved so that a
                                                    // resume at state 14 can repeat it.
                                                    if (check > 0) {
                                                        expiresStart = (ArrayValue) parsedExpires;
                                                        expiresEnd = currentTime;
                                                        break;
                                                    }
                                                    expired = 0;
                                                }
                                            case 16:
                                                {
                                                    break expiresResult;
                                                }
                                            // The states written before calls are 2 to 5 on the
                                            // $bString36 path and 8 to 12 and 14 on the $bString38
                                            // path. Cases 8 to 12 lie on the fresh path, and the
                                            // rest route to steps after the switch.
                                            case 2:
                                                break addMaxAge;
                                            case 3:
                                                break precisionMaxAge;
                                            case 4:
                                                break nowMaxAge;
                                            case 5:
                                                break diffMaxAge;
                                            case 6:
                                                {
                                                    return result;
                                                }
                                            case 14:
                                                break;
                                            case 15:
                                                break expiresDiffDone;
                                            case 17:
                                                break expiresResult;
                                            case 18:
                                                {
                                                    return result;
                                                }
                                            case 19:
                                                {
                                                    return result;
                                                }
                                            case 20:
                                                {
                                                    return result;
                                                }
                                            default:
                                                break suspend;
                                        }
                                        // state 14 marks the difference step on the $bString38
                                        // path, which case 14 re-enters on resume.
                                        state = 14;
                                        // utcDiffSeconds returns its first argument minus its
                                        // second, so the difference is expiry time minus now. A
                                        // negative value means the expiry time has passed.
                                        difference = time_apis.utcDiffSeconds(__strand, expiresStart, expiresEnd);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.12.9:isExpired(cookie_cookieStore.bal:505)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // Only a strictly negative difference counts, so a cookie
                                        // whose expiry equals the current second is not yet
                                        // expired.
                                        expired = ValueComparisonUtils.compareValueLessThan(difference, new DecimalValue("0"))
                                                ? 1 : 0;
                                    }
                                }
                                // The $bString38 path returns true only for a strictly negative
                                // difference, and false otherwise, including after a parse error.
                                if (expired > 0) {
                                    result = true;
                                    return result;
                                }
                                result = false;
                                return result;
                            }
                            // The $bString36 path starts here: the creation time plus
                            // maxAgeSeconds gives the expiry time.
                            state = 2;
                            expiresAt = time_apis.utcAddSeconds(__strand, createdTime, maxAgeSeconds);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.12.9:isExpired(cookie_cookieStore.bal:497)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Same default-precision function as on the $bString38 path. It is
                            // built here because the two paths never both run in one call.
                            FPValue defaultPrecision = new FPValue($_generated21cookie_cookieStore::$utcNow_precision$lambda1$,
                                    new BFunctionType($_module_constants.$module5, new Parameter[0], null,
                                    $_union_type_constants.$unionType8, 32L, "$utcNow_precision"), null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultPrecision,
                                    ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                            precisionFunction = defaultPrecision;
                        }
                        state = 3;
                        // state 3 marks the precision call on this path.
                        precision = precisionFunction.getFunction().apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.12.9:isExpired";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    state = 4;
                    // The current time is taken only after the expiry time has been computed.
                    now = time_apis.utcNow(__strand, precision);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:isExpired(cookie_cookieStore.bal:498)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The expiry time is the first argument, so the difference is expiry minus
                    // now, as on the $bString38 path.
                    diffStart = expiresAt;
                    diffEnd = now;
                }
                state = 5;
                difference = time_apis.utcDiffSeconds(__strand, diffStart, diffEnd);
                if (!__strand.isYielded()) {
                    // The same rule as the $bString38 path. For example, an expiry 10 seconds in
                    // the past gives -10, which is less than 0, so the result is true.
                    result = ValueComparisonUtils.compareValueLessThan(difference, new DecimalValue("0"));
                    return result;
                }
                yieldLocation = "ballerina.http.2.12.9:isExpired(cookie_cookieStore.bal:499)";
                yieldStatus = "BLOCKED";
            }
            // The locals of both paths are saved. Those a path never set stay at their initial
            // values.
            $frame$isExpired frame = new $frame$isExpired();
            frame._0 = result;
            frame._1 = cookie;
            frame._2 = number;
            frame._4 = fieldName;
            frame._5 = limit;
            frame._6 = check != 0;
            frame._22 = precisionFunction;
            frame._32 = difference;
            frame._7 = expiresAt;
            frame._8 = createdTime;
            frame._12 = maxAgeSeconds;
            frame._20 = now;
            frame._21 = precision;
            frame._26 = diffStart;
            frame._28 = diffEnd;
            frame._35 = expires;
            frame._41 = parsedExpires;
            frame._42 = trimmed;
            frame._43 = substringSource;
            frame._46 = start;
            frame._48 = end;
            frame._49 = lengthSource;
            frame._60 = format;
            frame._65 = currentTime;
            frame._66 = currentPrecision;
            frame._71 = expired != 0;
            frame._74 = expiresStart;
            frame._77 = expiresEnd;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Always returns null. State 0 sets the handler to null and then leaves the switch, so no step
     * can yield and the frame-saving branch is reached only for a state value this function never
     * sets.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler(Strand __strand) {
        // handler is the only value this function produces, and it is only ever set to null.
        Object handler = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieStore_$init$_persistentCookieHandler frame = ($frame$$CookieStore_$init$_persistentCookieHandler) __strand.frames.pop();
            handler = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // case 0 sets handler and falls into case 1, whose break leaves the switch for the
            // return. case 2 leaves the same way.
            switch (state) {
                case 0:
                    {
                        handler = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$CookieStore_$init$_persistentCookieHandler frame = new $frame$$CookieStore_$init$_persistentCookieHandler();
                        frame._0 = handler;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // This return ends a normal call on the first pass. The return after the loop runs
            // only when the default case has saved a frame.
            return handler;
        }
        return handler;
    }

    /**
     * Same behaviour as the function above: the handler value is always null, and no step can
     * suspend.
     */
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand __strand) {
        // handler is the only value here, and it is only ever set to null.
        Object handler = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieStore_CookieStore_init_persistentCookieHandler frame = ($frame$$CookieStore_CookieStore_init_persistentCookieHandler) __strand.frames.pop();
            handler = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Cases 0 to 2 all reach the return after the switch with handler null.
            switch (state) {
                case 0:
                    {
                        handler = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$CookieStore_CookieStore_init_persistentCookieHandler frame = new $frame$$CookieStore_CookieStore_init_persistentCookieHandler();
                        frame._0 = handler;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // A normal call ends here on the first pass. The return after the loop follows a frame
            // save in the default case.
            return handler;
        }
        return handler;
    }
}
