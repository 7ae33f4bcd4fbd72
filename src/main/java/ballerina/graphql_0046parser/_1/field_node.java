/*
 * Builds the default values for a field node's arguments, selections and directives, and provides
 * an accept routine, each written to run on a Ballerina strand that can suspend and resume. Every
 * method follows one pattern. A fresh call takes an invocation number from the strand, while a
 * resumed call pops its saved frame and restores its locals and state. It then checks for
 * cancellation and makes a single pass through a switch on that state. Each default-value method
 * returns a new empty array whose type comes from a shared array-type constant, and the accept
 * routine returns null on a fresh call.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.frames.$frame$$FieldNode_$init$_arguments;
import ballerina.graphql_0046parser._1.frames.$frame$$FieldNode_$init$_directives;
import ballerina.graphql_0046parser._1.frames.$frame$$FieldNode_$init$_selections;
import ballerina.graphql_0046parser._1.frames.$frame$$FieldNode_FieldNode_accept_data;
import ballerina.graphql_0046parser._1.frames.$frame$$FieldNode_FieldNode_init_arguments;
import ballerina.graphql_0046parser._1.frames.$frame$$FieldNode_FieldNode_init_directives;
import ballerina.graphql_0046parser._1.frames.$frame$$FieldNode_FieldNode_init_selections;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static methods; callers pass the current strand explicitly, and all suspension
 * bookkeeping lives on that strand, not in this class.
 */
public class field_node 
{

    /**
     * Returns null on a fresh call, because state 0 clears data and falls through to the break.
     * After a resume with saved state 1 or 2, it returns the data restored from the frame. The
     * visitor is only saved into the frame and is never called.
     */
    public static Object $FieldNode_FieldNode_accept_data(Strand __strand, BObject visitor) 
    {
         Object data = null;
         // label starts at 0, the fresh-call state, and only a restored frame's state replaces it.
         int continueBlock = 1;
         int label = 0;
         // Both yield fields stay null in this method, so any frame it saves records no yield
         // location or status.
         String pendingYieldSuspend = null;
         String pendingYieldReturnType = null;
         int functionOrder;

        // A resumeIndex of zero or less means a fresh call, so no frame of this method is waiting
        // on the strand's frame stack.
        if (__strand.resumeIndex <= 0) 
        {
            // Post-increment: if the strand's counter is 4, this call records 4 and leaves 5 for
            // the next invocation on the same strand.
            functionOrder = __strand.functionInvocation++;
        } 
        else 
        {
            // The decrement comes before the pop so that resumeIndex keeps counting the frames
            // still to be restored deeper in the call chain.
            __strand.resumeIndex--;
            // The cast needs the top frame to have been pushed by this same method; frames are
            // popped in the reverse order they were pushed, which keeps each caller matched with
            // its callee.
            $frame$$FieldNode_FieldNode_accept_data _frame = (($frame$$FieldNode_FieldNode_accept_data) (__strand.frames.pop()));
            data= _frame._0;
            visitor= _frame._1;
            // The restored state picks the switch branch to resume at, and the restored invocation
            // number keeps the order from the original call.
            label = _frame.state;
            functionOrder = _frame.functionInvocation;
        }
        // This check runs after any restore, so a cancelled strand throws a cancelled-future error
        // on both fresh and resumed calls before any work is done.
        if (__strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        
         // continueBlock is cleared at the top of the pass and nothing sets it again, so the body
         // runs at most once.
         while (continueBlock!=0)
         {
         continueBlock=0;
         switch (label) {
             // State 0 is the fresh-call entry. It has no break, so control falls into case 1,
             // leaves the switch and returns.
             case 0:
             data= null;
             case 1:
             break;
             case 2:
             break;
             // Any state other than 0, 1 or 2 copies the locals, state, invocation order and yield
             // fields into a new frame so a later call can restore them.
             default:
             // save the frame so the strand can resume at this state
             $frame$$FieldNode_FieldNode_accept_data $frame= new $frame$$FieldNode_FieldNode_accept_data();
             $frame._0=data;
             $frame._1=visitor;
             $frame.state=label;
             $frame.functionInvocation=functionOrder;
             $frame.yieldLocation=pendingYieldSuspend;
             $frame.yieldStatus=pendingYieldReturnType;
             // The push and the resumeIndex increment go together; the restore block at the top
             // undoes both in the opposite order.
             __strand.frames.push($frame);
             __strand.resumeIndex++;
             // continueBlock is already zero, so continue ends the loop and control reaches the
             // final return.
             continue;
         }
                // Reached after cases 0 to 2 leave the switch, so the result comes back in the
                // same pass.
                return data;
            }
        return data;
    }
    /**
     * Builds the default arguments value: a new empty array of type arrayType7, created from a
     * zero-length list of initial entries. alias, location and name do not affect the result; they
     * are only carried into a saved frame.
     */
    public static ArrayValue $FieldNode_$init$_arguments(Strand __strand, BString alias, MapValue location, BString name) 
    {


         ArrayValue result =null;
         int continueBlock = 1;
         int label = 0;
         String pendingYieldSuspend = null;
         String pendingYieldReturnType = null;
         int functionOrder;

        if (__strand.resumeIndex <= 0) 
        {
            functionOrder = __strand.functionInvocation++;
        } 
        else 
        {
            __strand.resumeIndex--;
            // Frame slots _0 to _3 hold result, alias, location and name in that order, matching
            // the save in the default branch below.
            $frame$$FieldNode_$init$_arguments _frame = (($frame$$FieldNode_$init$_arguments) (__strand.frames.pop()));
            result= _frame._0;
            alias= _frame._1;
            location= _frame._2;
            name= _frame._3;
            label = _frame.state;
            functionOrder = _frame.functionInvocation;
        }
        if (__strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        
         while (continueBlock!=0)
         {
         continueBlock=0;
         switch (label) {
             case 0:
            // A new array is made on each call, so no two callers receive the same list object.
            // Its length is 0.
            result = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0]);
             case 1:
             break;
             case 2:
             break;
             // Reached only with a restored state outside 0 to 2. The frame layout written here
             // must stay in step with the restore block above.
             default:
             // save the frame so the strand can resume at this state
             $frame$$FieldNode_$init$_arguments $frame= new $frame$$FieldNode_$init$_arguments();
             $frame._0=result;
             $frame._1=alias;
             $frame._2=location;
             $frame._3=name;
             $frame.state=label;
             $frame.functionInvocation=functionOrder;
             $frame.yieldLocation=pendingYieldSuspend;
             $frame.yieldStatus=pendingYieldReturnType;
             __strand.frames.push($frame);
             __strand.resumeIndex++;
             continue;
        }
        // For states 0 to 2 this returns the empty array built in case 0, or the restored result
        // on resume.
        return result;
        }
        return result;
        }
    /**
     * Same flow as the arguments default, but the empty array uses arrayType5 and the frame also
     * carries the arguments value. None of the parameters affect the result.
     */
    public static ArrayValue $FieldNode_$init$_selections(Strand __strand, BString alias, MapValue location, BString name, ArrayValue arguments) 
    {

         ArrayValue result =null;
         int continueBlock = 1;
         int label = 0;
         String pendingYieldSuspend = null;
         String pendingYieldReturnType = null;
         int functionOrder;

        if (__strand.resumeIndex <= 0) 
        {
            functionOrder = __strand.functionInvocation++;
        } 
        else 
        {
            __strand.resumeIndex--;
            $frame$$FieldNode_$init$_selections _frame = (($frame$$FieldNode_$init$_selections) (__strand.frames.pop()));
            result= _frame._0;
            alias= _frame._1;
            location= _frame._2;
            name= _frame._3;
            // arguments sits in _4, one slot beyond the arguments-default frame, because this
            // method takes one more parameter.
            arguments= _frame._4;
            label = _frame.state;
            functionOrder = _frame.functionInvocation;
        }
        if (__strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        
         while (continueBlock!=0)
         {
         continueBlock=0;
         switch (label) {
             case 0:
            // Returns a length-0 list of type arrayType5 on a fresh call.
            result = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
             case 1:
             break;
             case 2:
             break;
             default:
             // save the frame so the strand can resume at this state
             $frame$$FieldNode_$init$_selections $frame= new $frame$$FieldNode_$init$_selections();
             $frame._0=result;
             $frame._1=alias;
             $frame._2=location;
             $frame._3=name;
             $frame._4=arguments;
             $frame.state=label;
             $frame.functionInvocation=functionOrder;
             $frame.yieldLocation=pendingYieldSuspend;
             $frame.yieldStatus=pendingYieldReturnType;
             __strand.frames.push($frame);
             __strand.resumeIndex++;
             continue;
        }
        return result;
        }
        return result;
        }
    /**
     * Returns a new empty arrayType4 array. The frame stores all five parameters, with selections
     * last in _5, so restore and save must list them in the same order.
     */
    public static ArrayValue $FieldNode_$init$_directives(Strand __strand, BString alias, MapValue location, BString name, ArrayValue arguments, ArrayValue selections) 
    {

         ArrayValue result =null;
         int continueBlock = 1;
         int label = 0;
         String pendingYieldSuspend = null;
         String pendingYieldReturnType = null;
         int functionOrder;

        if (__strand.resumeIndex <= 0) 
        {
            functionOrder = __strand.functionInvocation++;
        } 
        else 
        {
            __strand.resumeIndex--;
            $frame$$FieldNode_$init$_directives _frame = (($frame$$FieldNode_$init$_directives) (__strand.frames.pop()));
            result= _frame._0;
            alias= _frame._1;
            location= _frame._2;
            name= _frame._3;
            arguments= _frame._4;
            // selections is restored from _5, matching where the default branch saves it.
            selections= _frame._5;
            label = _frame.state;
            functionOrder = _frame.functionInvocation;
        }
        if (__strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        
         while (continueBlock!=0)
         {
         continueBlock=0;
         switch (label) {
             case 0:
            // arrayType4 sets the directives list type, which differs from the types of the two
            // other defaults.
            result = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
             case 1:
             break;
             case 2:
             break;
             default:
             // save the frame so the strand can resume at this state
             $frame$$FieldNode_$init$_directives $frame= new $frame$$FieldNode_$init$_directives();
             $frame._0=result;
             $frame._1=alias;
             $frame._2=location;
             $frame._3=name;
             $frame._4=arguments;
             $frame._5=selections;
             $frame.state=label;
             $frame.functionInvocation=functionOrder;
             $frame.yieldLocation=pendingYieldSuspend;
             $frame.yieldStatus=pendingYieldReturnType;
             __strand.frames.push($frame);
             __strand.resumeIndex++;
             continue;
        }
        return result;
        }
        return result;
        }
    /**
     * Matches $FieldNode_$init$_arguments step for step, including the arrayType7 element type, so
     * a change to one arguments default has to be copied to the other to keep them equal.
     */
    public static ArrayValue $FieldNode_FieldNode_init_arguments(Strand __strand, BString alias, MapValue location, BString name) 
    {

         ArrayValue result =null;
         int continueBlock = 1;
         int label = 0;
         String pendingYieldSuspend = null;
         String pendingYieldReturnType = null;
         int functionOrder;

        if (__strand.resumeIndex <= 0) 
        {
            functionOrder = __strand.functionInvocation++;
        } 
        else 
        {
            __strand.resumeIndex--;
            $frame$$FieldNode_FieldNode_init_arguments _frame = (($frame$$FieldNode_FieldNode_init_arguments) (__strand.frames.pop()));
            result= _frame._0;
            alias= _frame._1;
            location= _frame._2;
            name= _frame._3;
            label = _frame.state;
            functionOrder = _frame.functionInvocation;
        }
        if (__strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        
         while (continueBlock!=0)
         {
         continueBlock=0;
         switch (label) {
             case 0:
            // Same empty arrayType7 list as the other arguments default; nothing from alias,
            // location or name goes into it.
            result = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0]);
             case 1:
             break;
             case 2:
             break;
             default:
             // save the frame so the strand can resume at this state
             $frame$$FieldNode_FieldNode_init_arguments $frame= new $frame$$FieldNode_FieldNode_init_arguments();
             $frame._0=result;
             $frame._1=alias;
             $frame._2=location;
             $frame._3=name;
             $frame.state=label;
             $frame.functionInvocation=functionOrder;
             $frame.yieldLocation=pendingYieldSuspend;
             $frame.yieldStatus=pendingYieldReturnType;
             __strand.frames.push($frame);
             __strand.resumeIndex++;
             continue;
        }
        return result;
        }
        return result;
        }
    /**
     * Mirrors $FieldNode_$init$_selections, with the same parameters, frame slots and arrayType5
     * element type.
     */
    public static ArrayValue $FieldNode_FieldNode_init_selections(Strand __strand, BString alias, MapValue location, BString name, ArrayValue arguments) 
    {

         ArrayValue result =null;
         int continueBlock = 1;
         int label = 0;
         String pendingYieldSuspend = null;
         String pendingYieldReturnType = null;
         int functionOrder;

        if (__strand.resumeIndex <= 0) 
        {
            functionOrder = __strand.functionInvocation++;
        } 
        else 
        {
            __strand.resumeIndex--;
            $frame$$FieldNode_FieldNode_init_selections _frame = (($frame$$FieldNode_FieldNode_init_selections) (__strand.frames.pop()));
            result= _frame._0;
            alias= _frame._1;
            location= _frame._2;
            name= _frame._3;
            arguments= _frame._4;
            label = _frame.state;
            functionOrder = _frame.functionInvocation;
        }
        if (__strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        
         while (continueBlock!=0)
         {
         continueBlock=0;
         switch (label) {
             case 0:
            // A fresh empty list on each call, so mutating one result leaves other callers' lists
            // unchanged.
            result = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
             case 1:
             break;
             case 2:
             break;
             default:
             // save the frame so the strand can resume at this state
             $frame$$FieldNode_FieldNode_init_selections $frame= new $frame$$FieldNode_FieldNode_init_selections();
             $frame._0=result;
             $frame._1=alias;
             $frame._2=location;
             $frame._3=name;
             $frame._4=arguments;
             $frame.state=label;
             $frame.functionInvocation=functionOrder;
             $frame.yieldLocation=pendingYieldSuspend;
             $frame.yieldStatus=pendingYieldReturnType;
             __strand.frames.push($frame);
             __strand.resumeIndex++;
             continue;
        }
        return result;
        }
        return result;
        }
    /**
     * Mirrors $FieldNode_$init$_directives. It returns a new empty arrayType4 array and saves all
     * five parameters into slots _1 to _5.
     */
    public static ArrayValue $FieldNode_FieldNode_init_directives(Strand __strand, BString alias, MapValue location, BString name, ArrayValue arguments, ArrayValue selections) 
    {

         ArrayValue result =null;
         int continueBlock = 1;
         int label = 0;
         String pendingYieldSuspend = null;
         String pendingYieldReturnType = null;
         int functionOrder;

        if (__strand.resumeIndex <= 0) 
        {
            functionOrder = __strand.functionInvocation++;
        } 
        else 
        {
            __strand.resumeIndex--;
            $frame$$FieldNode_FieldNode_init_directives _frame = (($frame$$FieldNode_FieldNode_init_directives) (__strand.frames.pop()));
            result= _frame._0;
            alias= _frame._1;
            location= _frame._2;
            name= _frame._3;
            arguments= _frame._4;
            selections= _frame._5;
            label = _frame.state;
            functionOrder = _frame.functionInvocation;
        }
        if (__strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        
         while (continueBlock!=0)
         {
         continueBlock=0;
         switch (label) {
             case 0:
            // The result has length 0; arguments and selections are accepted but never read into
            // it.
            result = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
             case 1:
             break;
             case 2:
             break;
             default:
             // save the frame so the strand can resume at this state
             $frame$$FieldNode_FieldNode_init_directives $frame= new $frame$$FieldNode_FieldNode_init_directives();
             $frame._0=result;
             $frame._1=alias;
             $frame._2=location;
             $frame._3=name;
             $frame._4=arguments;
             $frame._5=selections;
             $frame.state=label;
             $frame.functionInvocation=functionOrder;
             $frame.yieldLocation=pendingYieldSuspend;
             $frame.yieldStatus=pendingYieldReturnType;
             __strand.frames.push($frame);
             __strand.resumeIndex++;
             continue;
        }
        return result;
        }
        // Reached after the loop ends through the default branch; it returns the result held at
        // that point, which is the value restored from the frame.
        return result;
        }
}
