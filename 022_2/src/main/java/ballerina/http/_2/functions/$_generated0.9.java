package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$maxAge;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_generated0 {

        public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowMethods(Strand __strand) {
            final long types = 
                0;
            ArrayValue	 allowMethods_0 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                // A fresh entry takes a new invocation id from the strand counter. A resumed entry
                // reuses the id stored in its frame, so one logical call keeps a single id across
                // suspensions.
                $frameId = __strand.functionInvocation++;
            } else {
                // A positive resumeIndex means this call is being re-entered after a suspension.
                // Frames are popped in the reverse of the order they were pushed, so each nested
                // call takes back exactly the frame it saved.
                --__strand.resumeIndex;
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods) __strand.frames.pop();
                allowMethods_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            // The cancel check runs after any saved frame is popped. A cancelled strand therefore
            // does not leave this call's frame on the stack.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // The body runs at most once per entry because $yield is cleared at the top and never
            // set again. A suspension saves one frame and then exits the loop.
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    // There is no break here, so control falls through to the return. A fresh call
                    // builds an empty list (zero initial entries) and returns it immediately.
                    case 0: {
                        allowMethods_0 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            return allowMethods_0;
                    // Any state other than 0 to 2 leaves the switch and reaches the frame save
                    // below. The value returned in that case is whatever allowMethods_0 held on
                    // entry, possibly null.
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // This snapshot must hold every local that a later resume reads back: the value,
                // the state, the id and the yield details. The pop above restores the same fields.
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods();
                $children._0 = allowMethods_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                // resumeIndex counts saved frames still to be resumed. Each push here is matched
                // by one decrement on re-entry.
                __strand.resumeIndex++;
            }
            // This is reached only after a frame was saved. The caller must check the strand's
            // yield state before trusting this value.
            return allowMethods_0;
        }
    
        public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowOrigins(Strand __strand) {
            final long types = 
                0;
            ArrayValue	 allowOrigins_0 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins) __strand.frames.pop();
                allowOrigins_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    // Falls through to the return, giving a new empty list of origins on every
                    // fresh call.
                    case 0: {
                        allowOrigins_0 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            return allowOrigins_0;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins();
                $children._0 = allowOrigins_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return allowOrigins_0;
        }
    
        public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$exposeHeaders(Strand __strand) {
            final long types = 
                0;
            ArrayValue	 exposeHeaders_0 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders) __strand.frames.pop();
                exposeHeaders_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    // Falls through to the return, giving a new empty list of exposed headers on
                    // every fresh call.
                    case 0: {
                        exposeHeaders_0 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            return exposeHeaders_0;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders();
                $children._0 = exposeHeaders_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return exposeHeaders_0;
        }
    
        public static boolean $CorsConfig_$rec$CorsConfig$rec$allowCredentials(Strand __strand) {
            boolean	 allowCredentials_0 = false;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials) __strand.frames.pop();
                allowCredentials_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    // Falls through to the return. The result is always false on a fresh call.
                    case 0: {
                        allowCredentials_0 = false;
                    }
                    case 1:
                    case 2:
                            return allowCredentials_0;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials();
                $children._0 = allowCredentials_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return allowCredentials_0;
        }
    
        public static DecimalValue $CorsConfig_$rec$CorsConfig$rec$maxAge(Strand __strand) {
            DecimalValue	 maxAge_0 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$maxAge) __strand.frames.pop();
                maxAge_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    // The default is the decimal 1 negated, that is -1. It falls through to the
                    // return.
                    case 0: {
                        maxAge_0 = new DecimalValue("1").negate();
                    }
                    case 1:
                    case 2:
                            return maxAge_0;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge();
                $children._0 = maxAge_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return maxAge_0;
        }
    
        public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(Strand __strand) {
            final long types = 
                0;
            ArrayValue	 consumes_1 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes $children = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes) __strand.frames.pop();
                consumes_1 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    // Falls through to the return, giving a new empty list on every fresh call.
                    case 0: {
                        consumes_1 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            return consumes_1;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes $children = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes();
                $children._0 = consumes_1;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return consumes_1;
        }
    
        public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(Strand __strand) {
            final long types = 
                0;
            ArrayValue	 produces_1 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces $children = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces) __strand.frames.pop();
                produces_1 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    // Falls through to the return, giving a new empty list on every fresh call.
                    case 0: {
                        produces_1 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            return produces_1;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces $children = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces();
                $children._0 = produces_1;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return produces_1;
        }
    
        /**
         * Builds the cors record by calling each field's default function in turn, then
         * instantiating the record type with the collected key-value pairs. Each default call is a
         * possible suspension point, and each has its own case so it can be resumed.
         */
        public static MapValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(Strand __strand) {
            MapValue	 cors_2 = null;
            TypedescValue	 $type$$CorsConfig_3 = null;
            BString	 $m6 = null;
            ArrayValue	 allowMethods_5 = null;
            BString	 $m8 = null;
            ArrayValue	 allowHeaders_7 = null;
            BString	 $m10 = null;
            ArrayValue	 exposeHeaders_9 = null;
            BString	 $m12 = null;
            DecimalValue	 maxAge_11 = null;
            BString	 $m14 = null;
            boolean	 allowCredentials_13 = false;
            BString	 $m16 = null;
            ArrayValue	 allowOrigins_15 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                // The restore must mirror the save below field for field. Adding a local here
                // without also saving it would lose its value across a suspension.
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors $children = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors) __strand.frames.pop();
                cors_2 = $children._0;
                $type$$CorsConfig_3 = $children._1;
                $m6 = $children._3;
                allowMethods_5 = $children._5;
                $m8 = $children._6;
                allowHeaders_7 = $children._8;
                $m10 = $children._9;
                exposeHeaders_9 = $children._11;
                $m12 = $children._12;
                maxAge_11 = $children._14;
                $m14 = $children._15;
                allowCredentials_13 = $children._17;
                $m16 = $children._18;
                allowOrigins_15 = $children._20;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            // Each case is the point where a yielded call is retried on resume.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // each case is the point where a yielded call is retried on resume
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    case 0: {
                        // The type descriptor and the first key are fetched before the first call
                        // that can yield. They are saved with the frame, so a resume at case 1
                        // still has them.
                        $type$$CorsConfig_3 = ballerina.http._2.$_init.$typedesce$CorsConfig;
                        $m6 = $_string_constants_0.$bString584;
                    }
                    case 1: {
                        $yieldpt = 1;
                        // $yieldpt is set before the call, not after it. A saved frame therefore
                        // resumes at this same case and invokes allowMethods again rather than
                        // skipping it.
                        allowMethods_5 = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.getFunction()
                            .apply(new Object[] {__strand});
                        // The callee may have suspended the strand instead of finishing. In that
                        // case its result is not usable yet, so control leaves the switch with
                        // $yieldpt still 1 and this frame is saved below.
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        // Each key is loaded only after the previous default call has completed. A
                        // resume at case 2 finds $m8 already restored from the frame.
                        $m8 = $_string_constants_0.$bString585;
                    }
                    case 2: {
                        $yieldpt = 2;
                        allowHeaders_7 = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders.getFunction()
                            .apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        $m10 = $_string_constants_0.$bString586;
                    }
                    case 3: {
                        $yieldpt = 3;
                        exposeHeaders_9 = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders.getFunction()
                            .apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        $m12 = $_string_constants_0.$bString36;
                    }
                    case 4: {
                        $yieldpt = 4;
                        // The maxAge default is returned as a plain Object, so it is converted to
                        // a decimal here. For a fresh default this yields -1.
                        maxAge_11 = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.getFunction()
                                .apply(new Object[] {__strand}));
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        // allowCredentials is set directly to false, not through its default
                        // function. It therefore adds no yield point, which is why the next case
                        // is 5.
                        $m14 = $_string_constants_0.$bString587;
                        allowCredentials_13 = false;
                        $m16 = $_string_constants_0.$bString588;
                    }
                    case 5: {
                        $yieldpt = 5;
                        // This is the last default call. Only when it completes are all six values
                        // ready for the record.
                        allowOrigins_15 = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.getFunction()
                            .apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        // The entries are given in this fixed key order. Each value is paired with
                        // the key loaded just before its own call.
                        cors_2 = 
                            (MapValue) ($type$$CorsConfig_3.instantiate(__strand,
                            
                            new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m6,
                                    allowMethods_5),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m8,
                                    allowHeaders_7),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m10,
                                    exposeHeaders_9),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m12,
                                    maxAge_11),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m14,
                                    allowCredentials_13),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m16,
                                    allowOrigins_15)}));
                        // This is a normal completion, so no frame is saved and the strand's frame
                        // stack is left unchanged.
                        return cors_2;
                    }
                    // States 6 and 7 are never set in this method. They return the current cors_2
                    // as it stands.
                    case 6:
                    case 7:
                            return cors_2;
                    // An unexpected state exits without building the record, so cors_2 may still
                    // be null here.
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // All intermediate values are saved, not only the record. A resume at a later case
                // needs the keys and the values already computed in earlier cases.
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors $children = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors();
                $children._0 = cors_2;
                $children._1 = $type$$CorsConfig_3;
                $children._3 = $m6;
                $children._5 = allowMethods_5;
                $children._6 = $m8;
                $children._8 = allowHeaders_7;
                $children._9 = $m10;
                $children._11 = exposeHeaders_9;
                $children._12 = $m12;
                $children._14 = maxAge_11;
                $children._15 = $m14;
                $children._17 = allowCredentials_13;
                $children._18 = $m16;
                $children._20 = allowOrigins_15;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            // This is reached only after a suspension. cors_2 is null until case 5 has completed.
            return cors_2;
        }
    
}
