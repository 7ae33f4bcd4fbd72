/*
 * Connects an HTTP client's cookie store to outgoing requests and incoming responses, using
 * methods that can pause and resume on a Ballerina Strand. addStoredCookiesToRequest asks the
 * store for the cookies that match a URL and path, and attaches any it finds to the request.
 * addCookiesInResponseToStore takes the cookies from a non-error response and passes them, with
 * the cookie config, URL and path, to the store. When a call on the strand yields, each method
 * saves its locals and a state number in a frame, pushes the frame on __strand.frames and raises
 * resumeIndex. The next call pops that frame and jumps back to the saved state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.frames.$frame$$CookieClient_CookieClient_delete_message;
import ballerina.http._2.frames.$frame$$CookieClient_CookieClient_get_message;
import ballerina.http._2.frames.$frame$$CookieClient_CookieClient_head_message;
import ballerina.http._2.frames.$frame$$CookieClient_CookieClient_options_message;
import ballerina.http._2.frames.$frame$addCookiesInResponseToStore;
import ballerina.http._2.frames.$frame$addStoredCookiesToRequest;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class cookie_http_client {

    /**
     * Returns null when cookieStore is null, when the store has no cookies for the URL and path,
     * or once request.addCookies finishes. After a yield it returns returnValue and leaves a frame
     * on the strand, so the caller must call it again to finish.
     */
    public static Object addStoredCookiesToRequest(Strand __strand, BString cookieUrl, BString cookiePath, Object cookieStore, BObject request) {
        // On a fresh call, case 0 resets this to -1 until the real length is known.
        long cookieCount = 0L;
        boolean condition = false;
        BObject store = null;
        ArrayValue cookies = null;
        BString url = null;
        BString path = null;
        ArrayValue storedCookies = null;
        ArrayValue cookiesToAdd = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means an earlier run of this method yielded and left its frame
        // on top of __strand.frames. A fresh call instead takes the next functionInvocation
        // number, which is kept with any frame it saves.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame fields read here must match the fields written in the save block at the
            // end of the loop, one for one, or a resumed call would get its locals mixed up.
            $frame$addStoredCookiesToRequest frame = ($frame$addStoredCookiesToRequest) __strand.frames.pop();
            returnValue = frame._0;
            cookieUrl = frame._1;
            cookiePath = frame._2;
            cookieStore = frame._3;
            request = frame._4;
            cookieCount = frame._7;
            condition = frame._8;
            store = frame._14;
            cookies = frame._5;
            url = frame._10;
            path = frame._12;
            storedCookies = frame._19;
            cookiesToAdd = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand stops with a cancelled-future
        // error before any call on the store or the request.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: run is set to false at once, so after a frame is saved the loop
        // ends and the method returns.
        while (run) {
            run = false;
            // These labels let a case jump forward: break suspend goes to the frame save, break
            // checkCount skips the length check, and break addCookies goes straight to
            // request.addCookies.
            suspend: {
                addCookies: {
                    checkCount: {
                        // The cases fall through on purpose. A fresh call runs 0, then 1, then 2.
                        // A resumed call starts at its saved state: for example, state 2 calls
                        // getCookies again, and state 5 calls request.addCookies again.
                        switch (state) {
                            case 0:
                                cookieCount = -1L;
                                // An empty array is the default, so with no store the method
                                // counts zero cookies and leaves the request as it was.
                                cookies = new ArrayValueImpl($_array_type_constants.$arrayType6,
                                        (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                                condition = cookieStore != null;
                            case 1:
                                // With no store, storedCookies becomes the empty array; its length
                                // of 0 makes the method return null further down.
                                if (!condition) {
                                    storedCookies = cookies;
                                    break;
                                }
                                url = cookieUrl;
                                path = cookiePath;
                                store = (BObject) cookieStore;
                            case 2:
                                {
                                    // The state is set before the call, so if getCookies yields,
                                    // the method resumes here and makes the call again.
                                    state = 2;
                                    Object[] args = new Object[]{url, path};
                                    cookies = (ArrayValue) store.call(__strand, "getCookies", args);
                                    // After a yield, cookies does not hold a usable result yet.
                                    // Breaking to suspend saves state 2 with the frame.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.12.9:addStoredCookiesToRequest(cookie_http_client.bal:234)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    storedCookies = cookies;
                                    break;
                                }
                            // State 3 breaks out of the switch and runs the length check again,
                            // because that check is where it yielded.
                            case 3:
                                break;
                            // State 4 skips the length check and uses the saved condition.
                            case 4:
                                break checkCount;
                            // State 5 goes straight to request.addCookies, with cookiesToAdd taken
                            // from the frame.
                            case 5:
                                break addCookies;
                            // States 6 and 7 return the saved returnValue as it is.
                            case 6:
                                return returnValue;
                            case 7:
                                return returnValue;
                            // Any other state saves its frame unchanged and returns.
                            default:
                                break suspend;
                        }
                        state = 3;
                        // For example, if getCookies returned two cookies, cookieCount is 2,
                        // condition is true and both cookies are added. If it returned none,
                        // cookieCount is 0 and the method returns null.
                        cookieCount = array.length(__strand, storedCookies);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.12.9:addStoredCookiesToRequest(cookie_http_client.bal:236)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        condition = cookieCount != 0L;
                    }
                    if (!condition) {
                        return null;
                    }
                    // On every path that reaches this line, cookies and storedCookies hold the
                    // same array.
                    cookiesToAdd = cookies;
                }
                state = 5;
                Object[] args = new Object[]{cookiesToAdd};
                // The result of addCookies is ignored. The method returns null unless the call
                // yielded.
                request.call(__strand, "addCookies", args);
                if (!__strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.http.2.12.9:addStoredCookiesToRequest(cookie_http_client.bal:238)";
                yieldStatus = "BLOCKED";
            }
            // Save the state so the call can resume after the yield
            $frame$addStoredCookiesToRequest frame = new $frame$addStoredCookiesToRequest();
            frame._0 = returnValue;
            frame._1 = cookieUrl;
            frame._2 = cookiePath;
            frame._3 = cookieStore;
            frame._4 = request;
            frame._7 = cookieCount;
            frame._8 = condition;
            frame._14 = store;
            frame._5 = cookies;
            frame._10 = url;
            frame._12 = path;
            frame._19 = storedCookies;
            frame._26 = cookiesToAdd;
            // The saved state is the one set just before the call that yielded, so when the method
            // resumes it makes that call again.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            // BLOCKED is the only yield status this method records.
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Each pushed frame adds one to resumeIndex, and each resume takes one away, so the
            // count matches the frames this method left on the stack.
            __strand.resumeIndex++;
        }
        // Reached only after a frame was saved; the real result comes from the later resumed call.
        return returnValue;
    }

    /**
     * Every finished path returns inboundResponse unchanged. If there is no store, or the response
     * is a BError, it returns at once. Otherwise it first hands the response's cookies to the
     * store. After a yield it returns returnValue and waits to be resumed.
     */
    public static Object addCookiesInResponseToStore(Strand __strand, Object inboundResponse, Object cookieStore, MapValue cookieConfig, BString url, BString path) {
        boolean hasStore = false;
        BObject response = null;
        BObject store = null;
        boolean isResponse = false;
        ArrayValue cookies = null;
        ArrayValue cookiesToStore = null;
        MapValue config = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$addCookiesInResponseToStore frame = ($frame$addCookiesInResponseToStore) __strand.frames.pop();
            returnValue = frame._0;
            inboundResponse = frame._1;
            cookieStore = frame._2;
            cookieConfig = frame._3;
            url = frame._4;
            path = frame._5;
            hasStore = frame._7;
            response = frame._14;
            store = frame._25;
            isResponse = frame._6;
            cookies = frame._13;
            cookiesToStore = frame._17;
            config = frame._19;
            cookieUrl = frame._21;
            cookiePath = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            suspend: {
                addCookies: {
                    getCookies: {
                        switch (state) {
                            case 0:
                                // With no store, isResponse is forced to false, so the method
                                // returns without reading any cookies.
                                hasStore = cookieStore != null;
                            case 1:
                                if (hasStore) {
                                    // Any value that is not a BError is treated as a response and
                                    // cast to BObject below. An error is passed back to the caller
                                    // as it is.
                                    isResponse = !(inboundResponse instanceof BError);
                                    break;
                                }
                                isResponse = false;
                            // States 2, 3 and 4 go straight to the isResponse test, using the flag
                            // restored from the frame.
                            case 3:
                                break;
                            case 2:
                                break;
                            case 4:
                                break;
                            case 5:
                                // State 5 skips the test and calls getCookies on the saved
                                // response again.
                                break getCookies;
                            case 6:
                                break addCookies;
                            case 7:
                                return returnValue;
                            case 8:
                                return returnValue;
                            default:
                                break suspend;
                        }
                        if (!isResponse) {
                            return inboundResponse;
                        }
                        response = (BObject) inboundResponse;
                    }
                    // The state is set first, so if getCookies yields, the method resumes by
                    // calling it again.
                    state = 5;
                    cookies = (ArrayValue) response.call(__strand, "getCookies", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:addCookiesInResponseToStore(cookie_http_client.bal:246)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Copying the arguments into locals that the frame saves means a resume at
                    // state 6 has everything store.addCookies needs.
                    cookiesToStore = cookies;
                    config = cookieConfig;
                    cookieUrl = url;
                    cookiePath = path;
                    store = (BObject) cookieStore;
                }
                // State 6 is saved if store.addCookies yields, so on resume only that call runs
                // again.
                state = 6;
                Object[] args = new Object[]{cookiesToStore, config, cookieUrl, cookiePath};
                store.call(__strand, "addCookies", args);
                if (!__strand.isYielded()) {
                    return inboundResponse;
                }
                yieldLocation = "ballerina.http.2.12.9:addCookiesInResponseToStore(cookie_http_client.bal:247)";
                yieldStatus = "BLOCKED";
            }
            // Save the state so the call can resume after the yield
            $frame$addCookiesInResponseToStore frame = new $frame$addCookiesInResponseToStore();
            frame._0 = returnValue;
            frame._1 = inboundResponse;
            frame._2 = cookieStore;
            frame._3 = cookieConfig;
            frame._4 = url;
            frame._5 = path;
            frame._7 = hasStore;
            frame._14 = response;
            frame._25 = store;
            frame._6 = isResponse;
            frame._13 = cookies;
            frame._17 = cookiesToStore;
            frame._19 = config;
            frame._21 = cookieUrl;
            frame._23 = cookiePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * On a fresh call, state 0 sets returnValue to null and falls through to the break, so the
     * method returns null whatever path is given. The same resume protocol as the cookie methods
     * is kept.
     */
    public static Object $CookieClient_CookieClient_get_message(Strand __strand, BString path) {
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieClient_CookieClient_get_message frame = ($frame$$CookieClient_CookieClient_get_message) __strand.frames.pop();
            returnValue = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            // States 1 and 2 return the returnValue restored from the frame.
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state pushes a frame again. Because run is already false, continue
                // ends the loop and the method returns returnValue.
                default:
                    {
                        $frame$$CookieClient_CookieClient_get_message frame = new $frame$$CookieClient_CookieClient_get_message();
                        frame._0 = returnValue;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same structure as the get variant: a fresh call gives null, and path does not change the
     * result.
     */
    public static Object $CookieClient_CookieClient_head_message(Strand __strand, BString path) {
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieClient_CookieClient_head_message frame = ($frame$$CookieClient_CookieClient_head_message) __strand.frames.pop();
            returnValue = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$CookieClient_CookieClient_head_message frame = new $frame$$CookieClient_CookieClient_head_message();
                        frame._0 = returnValue;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern again: state 0 gives null, states 1 and 2 return the restored value, and any
     * other state is saved back to the strand.
     */
    public static Object $CookieClient_CookieClient_delete_message(Strand __strand, BString path) {
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieClient_CookieClient_delete_message frame = ($frame$$CookieClient_CookieClient_delete_message) __strand.frames.pop();
            returnValue = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$CookieClient_CookieClient_delete_message frame = new $frame$$CookieClient_CookieClient_delete_message();
                        frame._0 = returnValue;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern as the other message methods: a fresh call ends with returnValue set to null.
     */
    public static Object $CookieClient_CookieClient_options_message(Strand __strand, BString path) {
        Object returnValue = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieClient_CookieClient_options_message frame = ($frame$$CookieClient_CookieClient_options_message) __strand.frames.pop();
            returnValue = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$CookieClient_CookieClient_options_message frame = new $frame$$CookieClient_CookieClient_options_message();
                        frame._0 = returnValue;
                        frame._1 = path;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }


}
