/*
 * Builds two annotation values, each a map that holds one frozen record made from the HTTP
 * module's HttpResourceConfig type descriptor. Each method fills four fields in a fixed order: a
 * one-element methods list, then three values (cors, transactionInfectable, produces), each got by
 * calling a no-argument function value. The record is made read-only with cloneReadOnly and stored
 * under a single key in a map typed over any. Every call that can suspend the strand is followed
 * by an isYielded test; on a yield the method pushes its locals and its state number onto the
 * strand's frame stack and returns, and a later call on the same strand pops them and re-enters at
 * that state.
 */
package velritix.transaction._0;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.frames.$frame$$annot_func$_19;
import velritix.transaction._0.frames.$frame$$annot_func$_20;
import velritix.transaction._0.lambdas.$_generated11service_participant_2pc;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods that take the running Strand; nothing is shared between calls except
 * what the strand carries in its frames, resumeIndex and functionInvocation fields.
 */
public class service_participant_2pc {
   /**
    * Returns the annotation map for the first resource, or, if the strand yielded part way, a null
    * or previously saved $result after pushing a frame; callers on the same strand must call it
    * again to finish.
    */
   public static MapValue $annot_func$_19(Strand $strand) {
      TypedescValue $annotMapType = null;
      BString $annotKey = null;
      TypedescValue $typedesce$HttpResourceConfig = null;
      BString $annot$_HttpResourceConfig_methodsKey = null;
      ArrayValue $annot$_HttpResourceConfig_methods = null;
      BString $annot$_HttpResourceConfig_corsKey = null;
      FPValue $initFpCors = null;
      MapValue $annot$_HttpResourceConfig_cors = null;
      BString $annot$_HttpResourceConfig_transactionInfectableKey = null;
      FPValue $initFpTransactionInfectable = null;
      boolean $annot$_HttpResourceConfig_transactionInfectable = false;
      BString $annot$_HttpResourceConfig_producesKey = null;
      FPValue $initFpProduces = null;
      ArrayValue $annot$_HttpResourceConfig_produces = null;
      Object $readOnlyConfig = null;
      Object $resourceConfig = null;
      Object $result = null;
      // State numbers the switch case to enter; 0 means a fresh start, and 1 to 4 mark the steps
      // that may yield.
      int state = 0;
      // Set to 1 so the while body runs once; the body clears it at once and nothing sets it
      // again, so there is no second pass.
      int loop = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      // Unassigned here because exactly one branch of the following if/else gives it a value,
      // which Java's definite-assignment check requires.
      int invocation;
      // a resumed strand restores the locals saved when it yielded
      if ($strand.resumeIndex <= 0) {
         // Fresh entry: takes the strand's current invocation number and advances the counter,
         // e.g. a counter of 7 gives this call 7 and leaves 8.
         invocation = $strand.functionInvocation++;
      } else {
         // Undo the increment made when the frame was pushed, so nested calls see how many saved
         // frames remain; with resumeIndex 1 this brings it to 0 and the next call on the strand
         // starts fresh.
         --$strand.resumeIndex;
         $frame$$annot_func$_19 frame = ($frame$$annot_func$_19)$strand.frames.pop();
         $result = frame._0;
         $annotMapType = frame._1;
         $annotKey = frame._3;
         $typedesce$HttpResourceConfig = frame._7;
         $annot$_HttpResourceConfig_methodsKey = frame._9;
         $annot$_HttpResourceConfig_methods = frame._10;
         $annot$_HttpResourceConfig_corsKey = frame._12;
         $initFpCors = frame._14;
         $annot$_HttpResourceConfig_cors = frame._15;
         $annot$_HttpResourceConfig_transactionInfectableKey = frame._16;
         $initFpTransactionInfectable = frame._17;
         $annot$_HttpResourceConfig_transactionInfectable = frame._18;
         $annot$_HttpResourceConfig_producesKey = frame._19;
         $initFpProduces = frame._20;
         $annot$_HttpResourceConfig_produces = frame._21;
         $readOnlyConfig = frame._23;
         $resourceConfig = frame._5;
         // The restored state selects the case to re-enter, so the steps already completed before
         // the yield are not run again.
         state = frame.state;
         // A resumed call keeps the invocation number it took on first entry instead of drawing a
         // new one.
         invocation = frame.functionInvocation;
      }

      // Checked after any restore and before any work, so a cancelled strand stops here whether
      // this is a first or a resumed call.
      if ($strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while(loop != 0) {
         loop = 0;
         switch(state) {
         // Cases have no break between them, so a fresh call falls through 0, 1, 2, 3 and 4 in one
         // pass; only a yield or a return leaves the chain.
         case 0: {
            // Type descriptor for the outer result: a map whose values are any, later instantiated
            // with the single annotation entry.
            $annotMapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
            $annotKey = $_string_constants_0.$bString126;
            $typedesce$HttpResourceConfig = ballerina.http._2.$_init.$typedesce$HttpResourceConfig;
            $annot$_HttpResourceConfig_methodsKey = $_string_constants_0.$bString127;
            BString methodValue = $_string_constants_0.$bString128;
            BArrayType arrayType = $_array_type_constants.$arrayType4;
            ListInitialValueEntry[] methodEntries = new ListInitialValueEntry[1];
            methodEntries[0] = new ListInitialValueEntry.ExpressionEntry(methodValue);
            // The methods field is a list built from one string constant, using the array type
            // also used as the return type of the produces function below.
            $annot$_HttpResourceConfig_methods = new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) (Object) methodEntries);
            $annot$_HttpResourceConfig_corsKey = $_string_constants_0.$bString129;
            // Wraps a lambda that takes no parameters and is typed to return a CorsConfig value;
            // keeping it in $initFpCors lets a resume at state 1 call it without redoing case 0.
            FPValue fp = new FPValue($_generated11service_participant_2pc::$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda0$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_typeref_type_constants.$typeRefType$CorsConfig, 32L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors"), null, false);
            // Attaches the HTTP module's annotation data registered under the same name as the
            // function type, before the function is called.
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors");
            $initFpCors = fp;
         }
         case 1: {
            // State is recorded before the call, so a yield inside the cors function resumes at
            // this call rather than at case 0.
            state = 1;
            // The strand is the only argument; the result is cast to MapValueImpl and assigned
            // even if the call then turns out to have yielded.
            $annot$_HttpResourceConfig_cors = (MapValueImpl)$initFpCors.getFunction().apply(new Object[]{$strand});
            if ($strand.isYielded()) {
               yieldLocation = "$annot_func$_19";
               yieldStatus = "BLOCKED";
               // Leaves the switch with loop already 0, so control goes straight to saving the
               // frame and then out of the while loop.
               break;
            }
            $annot$_HttpResourceConfig_transactionInfectableKey = $_string_constants_0.$bString130;
            // Same pattern as the cors function, but the function type declares a boolean return.
            FPValue fp = new FPValue($_generated11service_participant_2pc::$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda1$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable"), null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable");
            $initFpTransactionInfectable = fp;
         }
         case 2: {
            state = 2;
            // The boxed result is unboxed into the primitive local, which is saved in the frame as
            // a boolean if the strand yields here.
            $annot$_HttpResourceConfig_transactionInfectable = (Boolean)$initFpTransactionInfectable.getFunction().apply(new Object[]{$strand});
            if ($strand.isYielded()) {
               yieldLocation = "$annot_func$_19";
               yieldStatus = "BLOCKED";
               break;
            }
            $annot$_HttpResourceConfig_producesKey = $_string_constants_0.$bString131;
            // The produces function is typed to return the same array type as the methods list.
            FPValue fp = new FPValue($_generated11service_participant_2pc::$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda2$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces"), null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces");
            $initFpProduces = fp;
         }
         case 3: {
            state = 3;
            // Third and last default-value call; once it completes without yielding, all four
            // field values are ready.
            $annot$_HttpResourceConfig_produces = (ArrayValue)$initFpProduces.getFunction().apply(new Object[]{$strand});
            if ($strand.isYielded()) {
               yieldLocation = "$annot_func$_19";
               yieldStatus = "BLOCKED";
               break;
            }
            // Entry order is methods, cors, transactionInfectable, produces; each pairs a key
            // constant chosen earlier with its computed value.
            BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[4];
            configEntries[0] = new MappingInitialValueEntry.KeyValueEntry($annot$_HttpResourceConfig_methodsKey, $annot$_HttpResourceConfig_methods);
            configEntries[1] = new MappingInitialValueEntry.KeyValueEntry($annot$_HttpResourceConfig_corsKey, $annot$_HttpResourceConfig_cors);
            configEntries[2] = new MappingInitialValueEntry.KeyValueEntry($annot$_HttpResourceConfig_transactionInfectableKey, $annot$_HttpResourceConfig_transactionInfectable);
            configEntries[3] = new MappingInitialValueEntry.KeyValueEntry($annot$_HttpResourceConfig_producesKey, $annot$_HttpResourceConfig_produces);
            // Builds the record from the HTTP module's type descriptor; this step has no isYielded
            // test, and control falls straight into case 4.
            $resourceConfig = $typedesce$HttpResourceConfig.instantiate($strand, (BInitialValueEntry[]) (Object) configEntries);
         }
         case 4:
            state = 4;
            // Freezing can also suspend the strand, so state 4 is stored first and a resume
            // repeats only this step, using $resourceConfig restored from the frame.
            $readOnlyConfig = value.cloneReadOnly($strand, $resourceConfig);
            if (!$strand.isYielded()) {
               MapValueImpl configMap = (MapValueImpl)$readOnlyConfig;
               BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
               annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey, configMap);
               // Wraps the frozen record as the one entry of the outer any-valued map, under the
               // key set in case 0.
               $result = $annotMapType.instantiate($strand, (BInitialValueEntry[]) (Object) annotEntries);
               return (MapValue)$result;
            }
            // Unlike the earlier yields, this location names the source file and position of the
            // annotation.
            yieldLocation = "$annot_func$_19(service_participant_2pc.bal:31)";
            yieldStatus = "BLOCKED";
            break;
         // States 5 and 6 do no work and hand back whatever $result holds, which a resume restores
         // from frame slot _0.
         case 5:
            return (MapValue)$result;
         case 6:
            return (MapValue)$result;
         default:
            break;
         }

         // save the locals so the strand can resume here
         $frame$$annot_func$_19 frame = new $frame$$annot_func$_19();
         // Every local that a later case reads is copied, so a resume at any of the states 1 to 4
         // finds the values that case needs.
         frame._0 = (MapValue)$result;
         frame._1 = $annotMapType;
         frame._3 = $annotKey;
         frame._7 = $typedesce$HttpResourceConfig;
         frame._9 = $annot$_HttpResourceConfig_methodsKey;
         frame._10 = $annot$_HttpResourceConfig_methods;
         frame._12 = $annot$_HttpResourceConfig_corsKey;
         frame._14 = $initFpCors;
         frame._15 = $annot$_HttpResourceConfig_cors;
         frame._16 = $annot$_HttpResourceConfig_transactionInfectableKey;
         frame._17 = $initFpTransactionInfectable;
         frame._18 = $annot$_HttpResourceConfig_transactionInfectable;
         frame._19 = $annot$_HttpResourceConfig_producesKey;
         frame._20 = $initFpProduces;
         frame._21 = $annot$_HttpResourceConfig_produces;
         frame._23 = $readOnlyConfig;
         frame._5 = $resourceConfig;
         // The stored state, together with the yield location and status below, tells the next
         // call where to re-enter and records why the strand stopped.
         frame.state = state;
         frame.functionInvocation = invocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         $strand.frames.push(frame);
         // Push and increment go together, matching the pop and decrement on resume, so
         // resumeIndex counts the frames still waiting to be consumed.
         ++$strand.resumeIndex;
      }
      // Reached only after a yield; for a first entry $result is still null, which is why each
      // call site here tests isYielded rather than using the returned value.
      return (MapValue)$result;
   }

   /**
    * Builds the second resource's annotation map with the same steps as the first method, using
    * lambdas 3 to 5, yield tags naming this method, and a different source position.
    */
   public static MapValue $annot_func$_20(Strand $strand) {
      TypedescValue $annotMapType = null;
      BString $annotKey = null;
      TypedescValue $typedesce$HttpResourceConfig = null;
      BString $annot$_HttpResourceConfig_methodsKey = null;
      ArrayValue $annot$_HttpResourceConfig_methods = null;
      BString $annot$_HttpResourceConfig_corsKey = null;
      FPValue $initFpCors = null;
      MapValue $annot$_HttpResourceConfig_cors = null;
      BString $annot$_HttpResourceConfig_transactionInfectableKey = null;
      FPValue $initFpTransactionInfectable = null;
      boolean $annot$_HttpResourceConfig_transactionInfectable = false;
      BString $annot$_HttpResourceConfig_producesKey = null;
      FPValue $initFpProduces = null;
      ArrayValue $annot$_HttpResourceConfig_produces = null;
      Object $readOnlyConfig = null;
      Object $resourceConfig = null;
      Object $result = null;
      int state = 0;
      int loop = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // a resumed strand restores the locals saved when it yielded
      if ($strand.resumeIndex <= 0) {
         // Each fresh run draws a new number from the strand-wide counter, shared with every other
         // method that runs on the strand.
         invocation = $strand.functionInvocation++;
      } else {
         --$strand.resumeIndex;
         // The cast requires the frame on top of the stack to have been pushed by this method; a
         // frame of another type here would throw ClassCastException.
         $frame$$annot_func$_20 frame = ($frame$$annot_func$_20)$strand.frames.pop();
         $result = frame._0;
         $annotMapType = frame._1;
         $annotKey = frame._3;
         $typedesce$HttpResourceConfig = frame._7;
         $annot$_HttpResourceConfig_methodsKey = frame._9;
         $annot$_HttpResourceConfig_methods = frame._10;
         $annot$_HttpResourceConfig_corsKey = frame._12;
         $initFpCors = frame._14;
         $annot$_HttpResourceConfig_cors = frame._15;
         $annot$_HttpResourceConfig_transactionInfectableKey = frame._16;
         $initFpTransactionInfectable = frame._17;
         $annot$_HttpResourceConfig_transactionInfectable = frame._18;
         $annot$_HttpResourceConfig_producesKey = frame._19;
         $initFpProduces = frame._20;
         $annot$_HttpResourceConfig_produces = frame._21;
         $readOnlyConfig = frame._23;
         $resourceConfig = frame._5;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      if ($strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // The loop body runs once; the break statements inside the switch only skip to the frame
      // save below.
      while(loop != 0) {
         loop = 0;
         switch(state) {
         // Starts the fall-through chain; none of this case's work is repeated on a resume, since
         // every value it makes is restored from the frame.
         case 0: {
            $annotMapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
            $annotKey = $_string_constants_0.$bString126;
            $typedesce$HttpResourceConfig = ballerina.http._2.$_init.$typedesce$HttpResourceConfig;
            $annot$_HttpResourceConfig_methodsKey = $_string_constants_0.$bString127;
            BString methodValue = $_string_constants_0.$bString128;
            BArrayType arrayType = $_array_type_constants.$arrayType4;
            ListInitialValueEntry[] methodEntries = new ListInitialValueEntry[1];
            methodEntries[0] = new ListInitialValueEntry.ExpressionEntry(methodValue);
            $annot$_HttpResourceConfig_methods = new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) (Object) methodEntries);
            $annot$_HttpResourceConfig_corsKey = $_string_constants_0.$bString129;
            // Cors default for this resource, typed to return CorsConfig and stored in $initFpCors
            // for a possible resume at state 1.
            FPValue fp = new FPValue($_generated11service_participant_2pc::$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_typeref_type_constants.$typeRefType$CorsConfig, 32L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors"), null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors");
            $initFpCors = fp;
         }
         case 1: {
            state = 1;
            // The cast result is kept only when the strand did not yield; otherwise the call is
            // repeated on resume.
            $annot$_HttpResourceConfig_cors = (MapValueImpl)$initFpCors.getFunction().apply(new Object[]{$strand});
            if ($strand.isYielded()) {
               yieldLocation = "$annot_func$_20";
               yieldStatus = "BLOCKED";
               break;
            }
            $annot$_HttpResourceConfig_transactionInfectableKey = $_string_constants_0.$bString130;
            FPValue fp = new FPValue($_generated11service_participant_2pc::$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda4$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable"), null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable");
            $initFpTransactionInfectable = fp;
         }
         case 2: {
            state = 2;
            // Boolean default for this resource; state 2 is set first so a yield re-runs only this
            // call.
            $annot$_HttpResourceConfig_transactionInfectable = (Boolean)$initFpTransactionInfectable.getFunction().apply(new Object[]{$strand});
            if ($strand.isYielded()) {
               yieldLocation = "$annot_func$_20";
               yieldStatus = "BLOCKED";
               break;
            }
            $annot$_HttpResourceConfig_producesKey = $_string_constants_0.$bString131;
            FPValue fp = new FPValue($_generated11service_participant_2pc::$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda5$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces"), null, false);
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.http._2.$_init.$annotation_data, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces");
            $initFpProduces = fp;
         }
         case 3: {
            state = 3;
            // Produces default; after it, all four fields of the record are available for the
            // entry array.
            $annot$_HttpResourceConfig_produces = (ArrayValue)$initFpProduces.getFunction().apply(new Object[]{$strand});
            if ($strand.isYielded()) {
               yieldLocation = "$annot_func$_20";
               yieldStatus = "BLOCKED";
               break;
            }
            BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[4];
            configEntries[0] = new MappingInitialValueEntry.KeyValueEntry($annot$_HttpResourceConfig_methodsKey, $annot$_HttpResourceConfig_methods);
            configEntries[1] = new MappingInitialValueEntry.KeyValueEntry($annot$_HttpResourceConfig_corsKey, $annot$_HttpResourceConfig_cors);
            configEntries[2] = new MappingInitialValueEntry.KeyValueEntry($annot$_HttpResourceConfig_transactionInfectableKey, $annot$_HttpResourceConfig_transactionInfectable);
            configEntries[3] = new MappingInitialValueEntry.KeyValueEntry($annot$_HttpResourceConfig_producesKey, $annot$_HttpResourceConfig_produces);
            // The instantiated record is held as Object and saved in frame slot _5 in case the
            // freeze step yields.
            $resourceConfig = $typedesce$HttpResourceConfig.instantiate($strand, (BInitialValueEntry[]) (Object) configEntries);
         }
         case 4:
            state = 4;
            // If this call yields, the resume re-enters here with state 4 and freezes the same
            // record again.
            $readOnlyConfig = value.cloneReadOnly($strand, $resourceConfig);
            if (!$strand.isYielded()) {
               MapValueImpl configMap = (MapValueImpl)$readOnlyConfig;
               BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
               annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry($annotKey, configMap);
               $result = $annotMapType.instantiate($strand, (BInitialValueEntry[]) (Object) annotEntries);
               // Normal exit: the read-only record sits inside a fresh one-entry map.
               return (MapValue)$result;
            }
            // The yield location names the source file and position of this second annotation.
            yieldLocation = "$annot_func$_20(service_participant_2pc.bal:93)";
            yieldStatus = "BLOCKED";
            break;
         // These states do no work and return the $result that was restored from the frame.
         case 5:
            return (MapValue)$result;
         case 6:
            return (MapValue)$result;
         default:
            break;
         }

         // save the locals so the strand can resume here
         $frame$$annot_func$_20 frame = new $frame$$annot_func$_20();
         // Frame fields mirror the restore block above slot for slot; a local added to one must be
         // added to the other, or a resume would lose it.
         frame._0 = (MapValue)$result;
         frame._1 = $annotMapType;
         frame._3 = $annotKey;
         frame._7 = $typedesce$HttpResourceConfig;
         frame._9 = $annot$_HttpResourceConfig_methodsKey;
         frame._10 = $annot$_HttpResourceConfig_methods;
         frame._12 = $annot$_HttpResourceConfig_corsKey;
         frame._14 = $initFpCors;
         frame._15 = $annot$_HttpResourceConfig_cors;
         frame._16 = $annot$_HttpResourceConfig_transactionInfectableKey;
         frame._17 = $initFpTransactionInfectable;
         frame._18 = $annot$_HttpResourceConfig_transactionInfectable;
         frame._19 = $annot$_HttpResourceConfig_producesKey;
         frame._20 = $initFpProduces;
         frame._21 = $annot$_HttpResourceConfig_produces;
         frame._23 = $readOnlyConfig;
         frame._5 = $resourceConfig;
         frame.state = state;
         frame.functionInvocation = invocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         // After the push the method returns with its locals saved, and the next call on this
         // strand picks them up in the restore block.
         $strand.frames.push(frame);
         ++$strand.resumeIndex;
      }
      // Returned only on the yield path, after the frame push; the caller must call again on the
      // same strand to obtain the finished annotation map.
      return (MapValue)$result;
   }
}
