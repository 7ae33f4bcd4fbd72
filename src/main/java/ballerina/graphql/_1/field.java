/*
 * Provides starting values for the fields of a record or object whose fields include
 * serviceObject, path, operationType, resourcePath, fieldValue, cacheConfig, parentArgHashes and
 * isAlreadyCached, plus a function that turns a list item into a string. Most results are null,
 * false or a new empty list. Two parallel sets of eight initializers give the same results except
 * for the type that operationType is checked against. Each initializer takes the results of the
 * ones before it as arguments, so they must be called in the order serviceObject, path,
 * operationType, resourcePath, fieldValue, cacheConfig, parentArgHashes, isAlreadyCached. The only
 * shared state is the strand's frame stack, resumeIndex, invocation counter and cancel flag.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$Field_$init$_cacheConfig;
import ballerina.graphql._1.frames.$frame$$Field_$init$_fieldValue;
import ballerina.graphql._1.frames.$frame$$Field_$init$_isAlreadyCached;
import ballerina.graphql._1.frames.$frame$$Field_$init$_operationType;
import ballerina.graphql._1.frames.$frame$$Field_$init$_parentArgHashes;
import ballerina.graphql._1.frames.$frame$$Field_$init$_path;
import ballerina.graphql._1.frames.$frame$$Field_$init$_resourcePath;
import ballerina.graphql._1.frames.$frame$$Field_$init$_serviceObject;
import ballerina.graphql._1.frames.$frame$$Field_Field_init_cacheConfig;
import ballerina.graphql._1.frames.$frame$$Field_Field_init_fieldValue;
import ballerina.graphql._1.frames.$frame$$Field_Field_init_isAlreadyCached;
import ballerina.graphql._1.frames.$frame$$Field_Field_init_operationType;
import ballerina.graphql._1.frames.$frame$$Field_Field_init_parentArgHashes;
import ballerina.graphql._1.frames.$frame$$Field_Field_init_path;
import ballerina.graphql._1.frames.$frame$$Field_Field_init_resourcePath;
import ballerina.graphql._1.frames.$frame$$Field_Field_init_serviceObject;
import ballerina.graphql._1.frames.$frame$$lambda$_9;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Every function here is resumable: when the strand resumes, its locals and state are restored from a frame
// on the strand's frame stack; an unknown state saves a frame again before returning.
public class field {
    /**
     * Returns null as the starting serviceObject. Its three parameters are never read; they are
     * only saved into frame slots _1 to _3 and restored from them, with slot _0 holding the
     * result.
     */
    public static Object $Field_$init$_serviceObject(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType) {
        Object serviceObject = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        // resumeIndex above zero means the strand is replaying a suspended call chain, so this
        // call must take its frame from the stack instead of starting fresh. On a fresh call, $c$
        // takes the strand's invocation counter and increments it; for example, a counter of 4
        // gives $c$ = 4 and leaves 5 behind.
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored. The pop assumes the top frame was pushed by this same
            // function; if it was not, the cast throws ClassCastException.
            strand.resumeIndex--;
            $frame$$Field_$init$_serviceObject f = ($frame$$Field_$init$_serviceObject) strand.frames.pop();
            serviceObject = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here whether the call is fresh or
        // resumed. It throws a cancelled-future error instead of returning a value.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The loop body runs once, because $cont$ is cleared on entry. The continue in the default
        // branch only re-tests that flag and then drops out to the final return.
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            // State 0 is the fresh start and falls through into case 1, which breaks to the return
            // after the value is set. A resume at state 1 or 2 skips the assignment and returns
            // the value restored from the frame.
            case 0:
                serviceObject = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state saves every local, the state, the invocation number and the yield
            // fields into a new frame and increments resumeIndex, so a later resume can pop the
            // frame and continue at that state. A fresh call always starts at fp 0, so only a
            // restored frame with an unlisted state reaches this branch.
            default:
                $frame$$Field_$init$_serviceObject f = new $frame$$Field_$init$_serviceObject();
                f._0 = serviceObject;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            // For states 0, 1 and 2, the switch breaks straight to this return.
            return serviceObject;
        }
        // Reached only after the default branch's continue. It returns the current value, which is
        // null unless a frame restored something else.
        return serviceObject;
    }

    /**
     * Builds the starting path as an empty list whose type is the intersection of $arrayType21 and
     * readonly. serviceObject is the result of the serviceObject initializer and is only carried
     * through the frame in slot _4.
     */
    public static ArrayValue $Field_$init$_path(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject) {
        ArrayValue fieldPath = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_$init$_path f = ($frame$$Field_$init$_path) strand.frames.pop();
            fieldPath = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        // The cancel check comes after the frame restore, so a resumed call pops its frame even
        // when the strand has been cancelled.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_array_type_constants.$arrayType21;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // BIntersectionType receives an empty name, module $module0, the two constituent
                // types and $arrayType22 as its effective type. ListInitialValueEntry[0] supplies
                // no members, so the list starts at length 0. Each fresh call builds its own type
                // object and list; a resume at state 1 or 2 returns the list held in the frame
                // instead.
                fieldPath = new ArrayValueImpl(new BIntersectionType("", module, types,
                        (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true),
                        new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                // The frame has five slots, _0 for the path being built and _1 to _4 for the
                // parameters. They must match the order read back in the restore block, or a
                // resume would put values into the wrong variables.
                $frame$$Field_$init$_path f = new $frame$$Field_$init$_path();
                f._0 = fieldPath;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return fieldPath;
        }
        return fieldPath;
    }

    /**
     * Gives the starting operationType as the string constant $bString73 checked against
     * $unionType23. path, the result of the path initializer, is only stored in frame slot _5.
     */
    public static Object $Field_$init$_operationType(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path) {
        Object operationType = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_$init$_operationType f = ($frame$$Field_$init$_operationType) strand.frames.pop();
            operationType = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // Both checkCast calls check the constant against $unionType23. If the constant
                // did not belong to that type, checkCast would raise a runtime cast error rather
                // than return, and the field would get no value.
                operationType = TypeChecker.checkCast(TypeChecker.checkCast($_string_constants_0.$bString73,
                        $_union_type_constants.$unionType23), $_union_type_constants.$unionType23);
            case 1:
                break;
            case 2:
                break;
            default:
                // Saves six slots. operationType goes in _0 so a resume at state 1 or 2 returns
                // the string already checked, without checking it again.
                $frame$$Field_$init$_operationType f = new $frame$$Field_$init$_operationType();
                f._0 = operationType;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return operationType;
        }
        return operationType;
    }

    /**
     * Returns a new empty list of $arrayType2. parentArgHashes later intersects this same array
     * type with readonly, but here it is used without the readonly part.
     */
    public static ArrayValue $Field_$init$_resourcePath(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType) {
        ArrayValue resourcePath = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_$init$_resourcePath f = ($frame$$Field_$init$_resourcePath) strand.frames.pop();
            resourcePath = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // Only the array type and an empty ListInitialValueEntry array go in, so the list
                // has length 0. Each fresh call creates a separate list.
                resourcePath = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                // Seven slots are saved. operationType sits in _6 as received and is not checked
                // again on restore.
                $frame$$Field_$init$_resourcePath f = new $frame$$Field_$init$_resourcePath();
                f._0 = resourcePath;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return resourcePath;
        }
        return resourcePath;
    }

    /**
     * Returns null as the starting fieldValue. The seven earlier values, from internalNode through
     * resourcePath, are only saved into and restored from frame slots _1 to _7.
     */
    public static Object $Field_$init$_fieldValue(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath) {
        Object fieldValue = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_$init$_fieldValue f = ($frame$$Field_$init$_fieldValue) strand.frames.pop();
            fieldValue = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            resourcePath = f._7;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // The null set in state 0 is what a fresh call returns. Resuming at state 1 or 2
                // returns whatever object was stored in slot _0 instead.
                fieldValue = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_$init$_fieldValue f = new $frame$$Field_$init$_fieldValue();
                f._0 = fieldValue;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f._7 = resourcePath;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return fieldValue;
        }
        return fieldValue;
    }

    /**
     * Returns null as the starting cacheConfig. fieldValue joins the carried parameters in slot
     * _8, so this frame holds nine slots.
     */
    public static Object $Field_$init$_cacheConfig(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue) {
        Object cacheConfig = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_$init$_cacheConfig f = ($frame$$Field_$init$_cacheConfig) strand.frames.pop();
            cacheConfig = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            resourcePath = f._7;
            fieldValue = f._8;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        // A cancelled strand throws here before cacheConfig is set, so the caller gets the error
        // instead of null.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                cacheConfig = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_$init$_cacheConfig f = new $frame$$Field_$init$_cacheConfig();
                f._0 = cacheConfig;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f._7 = resourcePath;
                f._8 = fieldValue;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return cacheConfig;
        }
        return cacheConfig;
    }

    /**
     * Builds the starting parentArgHashes as an empty list typed as the intersection of
     * $arrayType2 and readonly, with $arrayType45 as the effective type. cacheConfig, the result
     * of the cacheConfig initializer, is carried in slot _9.
     */
    public static ArrayValue $Field_$init$_parentArgHashes(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue, Object cacheConfig) {
        ArrayValue parentArgHashes = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_$init$_parentArgHashes f = ($frame$$Field_$init$_parentArgHashes) strand.frames.pop();
            parentArgHashes = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            resourcePath = f._7;
            fieldValue = f._8;
            cacheConfig = f._9;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_array_type_constants.$arrayType2;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // As in the path initializer, the type arguments are an empty name, $module0, the
                // two constituents and the effective type, and zero initial entries give a list of
                // length 0.
                parentArgHashes = new ArrayValueImpl(new BIntersectionType("", module, types,
                        (IntersectableReferenceType) $_array_type_constants.$arrayType45, 6, true),
                        new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_$init$_parentArgHashes f = new $frame$$Field_$init$_parentArgHashes();
                f._0 = parentArgHashes;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f._7 = resourcePath;
                f._8 = fieldValue;
                f._9 = cacheConfig;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return parentArgHashes;
        }
        return parentArgHashes;
    }

    /**
     * Returns false as the starting isAlreadyCached. This is the only initializer with a primitive
     * result, so on restore slot _0 must hold a boolean, and parentArgHashes travels in slot _10.
     */
    public static boolean $Field_$init$_isAlreadyCached(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes) {
        boolean isAlreadyCached = false;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        // The fresh-or-resume choice works as in the other initializers. A fresh call at counter 9
        // records $c$ = 9 and leaves the counter at 10 for the next call on the strand.
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_$init$_isAlreadyCached f = ($frame$$Field_$init$_isAlreadyCached) strand.frames.pop();
            isAlreadyCached = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            resourcePath = f._7;
            fieldValue = f._8;
            cacheConfig = f._9;
            parentArgHashes = f._10;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // With the switch falling into case 1, a fresh call always returns false. Only a
                // frame restored with state 1 or 2 can make this return true.
                isAlreadyCached = false;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_$init$_isAlreadyCached f = new $frame$$Field_$init$_isAlreadyCached();
                f._0 = isAlreadyCached;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f._7 = resourcePath;
                f._8 = fieldValue;
                f._9 = cacheConfig;
                f._10 = parentArgHashes;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return isAlreadyCached;
        }
        return isAlreadyCached;
    }

    /**
     * Returns null like $Field_$init$_serviceObject, but saves into its own frame class. A frame
     * pushed by one set of initializers cannot be popped by the other without the restore cast
     * failing.
     */
    public static Object $Field_Field_init_serviceObject(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType) {
        Object serviceObject = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_Field_init_serviceObject f = ($frame$$Field_Field_init_serviceObject) strand.frames.pop();
            serviceObject = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        // Cancellation is checked only once, before the switch, so a value set later in the call
        // is never undone by a cancel.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                serviceObject = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_Field_init_serviceObject f = new $frame$$Field_Field_init_serviceObject();
                f._0 = serviceObject;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return serviceObject;
        }
        return serviceObject;
    }

    /**
     * Gives the same empty readonly-intersection list as $Field_$init$_path, using $arrayType21
     * with readonly and $arrayType22 as the effective type. Its frame layout matches that
     * function's five slots.
     */
    public static ArrayValue $Field_Field_init_path(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject) {
        ArrayValue fieldPath = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_Field_init_path f = ($frame$$Field_Field_init_path) strand.frames.pop();
            fieldPath = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_array_type_constants.$arrayType21;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // Each fresh call creates a new intersection type object rather than sharing one.
                // Two paths made by separate calls therefore have equal but separate type
                // instances.
                fieldPath = new ArrayValueImpl(new BIntersectionType("", module, types,
                        (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true),
                        new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_Field_init_path f = new $frame$$Field_Field_init_path();
                f._0 = fieldPath;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return fieldPath;
        }
        return fieldPath;
    }

    /**
     * Unlike $Field_$init$_operationType, this checks $bString73 against a finite type named
     * OPERATION_QUERY built on the spot. That finite type's value set contains exactly the
     * constant being cast.
     */
    public static Object $Field_Field_init_operationType(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path) {
        Object operationType = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_Field_init_operationType f = ($frame$$Field_Field_init_operationType) strand.frames.pop();
            operationType = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                BString operationName = $_string_constants_0.$bString73;
                // A LinkedHashSet keeps insertion order, but with one entry the order has no
                // effect. Adding the same constant again would leave the set at size 1.
                Set<Object> values = new LinkedHashSet<>();
                values.add($_string_constants_0.$bString73);
                // BFiniteType receives an empty first argument, the type name, the one-member set
                // and a flags value. checkCast returns the same string object once it matches the
                // type, or raises a cast error if it does not.
                operationType = TypeChecker.checkCast(operationName,
                        new BFiniteType("", "OPERATION_QUERY", values, 6));
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_Field_init_operationType f = new $frame$$Field_Field_init_operationType();
                f._0 = operationType;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return operationType;
        }
        return operationType;
    }

    /**
     * Returns a new empty list of $arrayType2, exactly as $Field_$init$_resourcePath does. The
     * operationType result arrives as the last parameter and is kept in slot _6.
     */
    public static ArrayValue $Field_Field_init_resourcePath(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType) {
        ArrayValue resourcePath = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_Field_init_resourcePath f = ($frame$$Field_Field_init_resourcePath) strand.frames.pop();
            resourcePath = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // The list is created with no entries, so a caller that appends segments starts
                // from length 0.
                resourcePath = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_Field_init_resourcePath f = new $frame$$Field_Field_init_resourcePath();
                f._0 = resourcePath;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return resourcePath;
        }
        return resourcePath;
    }

    /**
     * Returns null as the starting fieldValue. resourcePath is the newest parameter in the chain
     * and fills slot _7.
     */
    public static Object $Field_Field_init_fieldValue(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath) {
        Object fieldValue = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_Field_init_fieldValue f = ($frame$$Field_Field_init_fieldValue) strand.frames.pop();
            fieldValue = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            resourcePath = f._7;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // State 0 assigns null, and the fall-through into case 1 breaks straight to the
                // return, so a fresh call never reaches the default branch.
                fieldValue = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_Field_init_fieldValue f = new $frame$$Field_Field_init_fieldValue();
                f._0 = fieldValue;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f._7 = resourcePath;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return fieldValue;
        }
        return fieldValue;
    }

    /**
     * Returns null as the starting cacheConfig, with nine frame slots. fieldValue is the newest
     * carried parameter and sits in _8.
     */
    public static Object $Field_Field_init_cacheConfig(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue) {
        Object cacheConfig = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_Field_init_cacheConfig f = ($frame$$Field_Field_init_cacheConfig) strand.frames.pop();
            cacheConfig = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            resourcePath = f._7;
            fieldValue = f._8;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // Resumes at state 1 or 2 skip this line, so a non-null cacheConfig can come back
                // only from a frame that stored one.
                cacheConfig = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_Field_init_cacheConfig f = new $frame$$Field_Field_init_cacheConfig();
                f._0 = cacheConfig;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f._7 = resourcePath;
                f._8 = fieldValue;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return cacheConfig;
        }
        return cacheConfig;
    }

    /**
     * Creates the same empty readonly-intersection list as $Field_$init$_parentArgHashes, built
     * from $arrayType2 and readonly with effective type $arrayType45. cacheConfig is the last
     * argument and is saved in slot _9.
     */
    public static ArrayValue $Field_Field_init_parentArgHashes(Strand strand, BObject internalNode,
            MapValue fieldType, MapValue parentType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath, Object fieldValue, Object cacheConfig) {
        ArrayValue parentArgHashes = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_Field_init_parentArgHashes f = ($frame$$Field_Field_init_parentArgHashes) strand.frames.pop();
            parentArgHashes = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            resourcePath = f._7;
            fieldValue = f._8;
            cacheConfig = f._9;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_array_type_constants.$arrayType2;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // The list is typed as the intersection from creation and starts with zero
                // entries.
                parentArgHashes = new ArrayValueImpl(new BIntersectionType("", module, types,
                        (IntersectableReferenceType) $_array_type_constants.$arrayType45, 6, true),
                        new ListInitialValueEntry[0]);
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_Field_init_parentArgHashes f = new $frame$$Field_Field_init_parentArgHashes();
                f._0 = parentArgHashes;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f._7 = resourcePath;
                f._8 = fieldValue;
                f._9 = cacheConfig;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return parentArgHashes;
        }
        return parentArgHashes;
    }

    /**
     * Returns false as the starting isAlreadyCached. Its eleven-slot frame mirrors
     * $Field_$init$_isAlreadyCached but uses a separate frame class.
     */
    public static boolean $Field_Field_init_isAlreadyCached(Strand strand, BObject internalNode, MapValue fieldType,
            MapValue parentType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath,
            Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes) {
        boolean isAlreadyCached = false;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Field_Field_init_isAlreadyCached f = ($frame$$Field_Field_init_isAlreadyCached) strand.frames.pop();
            isAlreadyCached = f._0;
            internalNode = f._1;
            fieldType = f._2;
            parentType = f._3;
            serviceObject = f._4;
            path = f._5;
            operationType = f._6;
            resourcePath = f._7;
            fieldValue = f._8;
            cacheConfig = f._9;
            parentArgHashes = f._10;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // A fresh call returns false. A true result needs a restored frame whose state
                // skips this assignment.
                isAlreadyCached = false;
            case 1:
                break;
            case 2:
                break;
            default:
                $frame$$Field_Field_init_isAlreadyCached f = new $frame$$Field_Field_init_isAlreadyCached();
                f._0 = isAlreadyCached;
                f._1 = internalNode;
                f._2 = fieldType;
                f._3 = parentType;
                f._4 = serviceObject;
                f._5 = path;
                f._6 = operationType;
                f._7 = resourcePath;
                f._8 = fieldValue;
                f._9 = cacheConfig;
                f._10 = parentArgHashes;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return isAlreadyCached;
        }
        return isAlreadyCached;
    }

    /**
     * Maps one item to a BString. An int item yields the fixed constant $bString309, and any other
     * item is cast to BString and returned unchanged.
     */
    public static BString $lambda$_9(Strand strand, Object item) {
        boolean isInteger = false;
        BString itemString = null;
        BString bString = null;
        int fp = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $c$;
        if (strand.resumeIndex <= 0) {
            $c$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lambda$_9 f = ($frame$$lambda$_9) strand.frames.pop();
            bString = f._0;
            item = f._1;
            // Slot _3 holds isInteger and slot _2 holds itemString, the same assignment the save
            // block uses. Both blocks must change together, or a resume would swap the boolean and
            // the string.
            isInteger = f._3;
            itemString = f._2;
            fp = f.state;
            $c$ = f.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($cont$) {
            $cont$ = false;
            switch (fp) {
            case 0:
                // checkIsType asks whether the item's runtime type belongs to int. For example, a
                // Ballerina int 7 gives true, while a string gives false.
                isInteger = TypeChecker.checkIsType(item, PredefinedTypes.TYPE_INT);
            case 1:
                // Integer items map to a fixed string; anything else is used as the string itself.
                if (isInteger) {
                    // Every integer, whatever its value, gets the same constant, so 1 and 42
                    // produce identical strings.
                    itemString = $_string_constants_0.$bString309;
                    bString = itemString;
                    break;
                }
                // This is a plain Java cast. An item that is neither an int nor a BString makes it
                // throw ClassCastException rather than return a value.
                itemString = (BString) item;
            // Fresh calls fall from the cast into this copy. A resume at state 3 also lands here
            // and copies the restored itemString into the result.
            case 3:
                bString = itemString;
                break;
            // State 2 copies itemString into the result like state 3. A resume there returns the
            // string held in the frame without checking the item again.
            case 2:
                bString = itemString;
                break;
            // Resumes at state 4 or 5 only break, returning the bString restored from slot _0.
            case 4:
                break;
            case 5:
                break;
            default:
                // The frame stores bString, item, itemString and isInteger, so a resume at any
                // state has every local it may read. Any state other than 0 to 5 lands here.
                $frame$$lambda$_9 f = new $frame$$lambda$_9();
                f._0 = bString;
                f._1 = item;
                f._3 = isInteger;
                f._2 = itemString;
                f.state = fp;
                f.functionInvocation = $c$;
                f.yieldLocation = $location$;
                f.yieldStatus = $status$;
                strand.frames.push(f);
                strand.resumeIndex++;
                continue;
            }
            return bString;
        }
        return bString;
    }
}
