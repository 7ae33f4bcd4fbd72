package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$split$method$_4;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

// Builds a regular expression value from shared string constants and returns it as an array value,
// saving and restoring its locals through a frame when the strand yields.
public class $_generated4 {

    /**
     * Returns a one-element array holding the regular expression sequence built in state 0. Every
     * local round-trips through a frame of type $frame$$split$method$_4, so the locals, the frame
     * fields, and the save and restore code must all change together.
     */
    public static ArrayValue $split$method$_4( Strand __strand){
        // The numbered slots are never assigned in state 0, but they are still copied into and out
        // of the frame. Adding or removing one means editing both the save block and the restore
        // block.
        BString slot828=null;Object slot832=null;
        BString slot833=null;Object slot834=null;
        BString slot835=null;long slot839=0L;
        ArrayValue slot841=null;long slot842=0L;
        Object slot843=null;Object slot846=null;Object slot849=null;
        Object slot855=null;Object slot861=null;Object slot867=null;
        Object slot873=null;Object slot879=null;Object slot885=null;
        Object slot891=null;Object slot897=null;Object slot903=null;
        BString slot946=null;BString slot947=null;BString slot948=null;
        ArrayValue $restype=null;

        int state=0,task=1;String $location=null;String $status=null;int functionInvocation;
        // A resumeIndex of zero or less means this is a fresh call and not a resumption. Only a
        // fresh call takes a new functionInvocation number, so a resumed call keeps the number
        // stored in its frame.
        if(__strand.resumeIndex<=0)
        {
                functionInvocation=__strand.functionInvocation++;
        }
        else
        {
                // This decrement pairs with the increment in the default branch. Skipping it would
                // leave the strand believing another frame is still pending for this function.
                __strand.resumeIndex--;
                // The frame popped here must be the one this function pushed last. Any other
                // function's frame left on top of the stack would fail this cast.
                $frame$$split$method$_4 $currentFrame$=($frame$$split$method$_4) __strand.frames.pop();
                // Each local is restored from the field with the same number it was saved under in
                // the default branch, along with state and functionInvocation. A mismatch here
                // silently swaps values between slots.
                $restype=$currentFrame$._0;slot828 = $currentFrame$._828;slot832 = $currentFrame$._832;slot833 = $currentFrame$._833;slot834 = $currentFrame$._834;slot835 = $currentFrame$._835;slot839 = $currentFrame$._839;slot841 = $currentFrame$._841;slot842 = $currentFrame$._842;slot843 = $currentFrame$._843;slot846 = $currentFrame$._846;slot849 = $currentFrame$._849;slot855 = $currentFrame$._855;slot861 = $currentFrame$._861;slot867 = $currentFrame$._867;slot873 = $currentFrame$._873;slot879 = $currentFrame$._879;slot885 = $currentFrame$._885;slot891 = $currentFrame$._891;slot897 = $currentFrame$._897;slot903 = $currentFrame$._903;slot946 = $currentFrame$._946;slot947 = $currentFrame$._947;slot948 = $currentFrame$._948;state=$currentFrame$.state;functionInvocation=$currentFrame$.functionInvocation;
        }if(__strand.cancel){
           // Cancellation is checked only after a saved frame has been popped, so a cancelled
           // resumption does not leave its frame on the strand.
           throw ErrorUtils.createCancelledFutureError();
        }
        // This is a state loop. task is cleared on every pass, so the loop repeats only if a
        // branch sets task back to nonzero, and none of the branches shown does so.
        while(task!=0)
        {
        task=0;
        switch(state)
        {
        // The whole pattern is built in one pass with no call that can yield. States 1 and 2
        // therefore only break out to the return.
        case 0:
                                        // The pattern opens with an assertion from $bString400 and
                                        // closes with one from $bString412 at line 159. Together
                                        // these bound the match at both ends.
                                        RegExpAssertion startAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                                        BString firstGroupOpen = $_string_constants_0.$bString401;
                                        // Every flag slot and every plain quantifier slot in this
                                        // method is filled with the same constant, $bString77.
                                        // secondGroupLiteral is the one exception.
                                        RegExpFlagExpression firstGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                    RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                    $_string_constants_0.$bString77);
                                        RegExpAtomQuantifier firstGroupAtom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        // The atoms are matched in list order, so reordering these
                                        // entries changes which input matches.
                                        RegExpSequence firstGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom0)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom1)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom2)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom3)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom4)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom5)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom6)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom7)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom8)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom9)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom10)
            }));
                                        // The first group is capturing and holds a disjunction
                                        // with a single alternative. It is group 1 because it is
                                        // the first capturing group in the pattern.
                                        RegExpAtomQuantifier firstGroup = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(firstGroupOpen,
                                    firstGroupFlags,
                                    RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) firstGroupSequence)
            }))
                                    ,$_string_constants_0.$bString407),
                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                    $_string_constants_0.$bString77));
                                        // A single literal atom sits between the two capturing
                                        // groups.
                                        RegExpAtomQuantifier separator = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        BString secondGroupOpen = $_string_constants_0.$bString401;
                                        RegExpFlagExpression secondGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                    RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                    $_string_constants_0.$bString77);
                                        // This atom's quantifier uses $bString411 in place of
                                        // $bString77. It is the only atom here whose repetition
                                        // differs from the default.
                                        RegExpAtomQuantifier secondGroupLiteral = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString411, $_string_constants_0.$bString77));
                                        BString charClassStart = $_string_constants_0.$bString408;
                                        BString charClassNegation = $_string_constants_0.$bString77;
                                        BString charSetItem0 = $_string_constants_0.$bString97;
                                        BString charSetItem1 = $_string_constants_0.$bString410;
                                        BString charSetItem2 = $_string_constants_0.$bString128;
                                        // The class has three items, listed in order, and its
                                        // negation slot uses $bString77. The class is closed with
                                        // $bString409, while each group is closed with
                                        // $bString407.
                                        RegExpAtomQuantifier secondGroupCharClass = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(charClassStart,
                                    charClassNegation,
                                    RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) charSetItem0)
            ,new ListInitialValueEntry.ExpressionEntry((Object) charSetItem1)
            ,new ListInitialValueEntry.ExpressionEntry((Object) charSetItem2)
            }))
                                    ,$_string_constants_0.$bString409),
                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                    $_string_constants_0.$bString77));
                                        RegExpSequence secondGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) secondGroupLiteral)
            ,new ListInitialValueEntry.ExpressionEntry((Object) secondGroupCharClass)
            }));
                                        // The second group's disjunction has two alternatives: the
                                        // literal-plus-class sequence and this plain string entry.
                                        // The sequence is listed first, so it is tried first.
                                        BString secondGroupAlternative = $_string_constants_0.$bString456;
                                        // This is capturing group 2, numbered by its position
                                        // after firstGroup.
                                        RegExpAtomQuantifier secondGroup = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(secondGroupOpen,
                                    secondGroupFlags,
                                    RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) secondGroupSequence)
            ,new ListInitialValueEntry.ExpressionEntry((Object) secondGroupAlternative)
            }))
                                    ,$_string_constants_0.$bString407),
                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                    $_string_constants_0.$bString77));
                                        // The tail atoms match in this fixed order after the
                                        // second group and before the end assertion.
                                        RegExpAtomQuantifier tailAtom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAssertion endAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
                                        // The top-level order is start assertion, group 1,
                                        // separator, group 2, the twelve tail atoms, then the end
                                        // assertion. Moving the assertions away from the ends
                                        // stops them from bounding the whole match.
                                        RegExpSequence patternSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) startAssertion)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroup)
            ,new ListInitialValueEntry.ExpressionEntry((Object) separator)
            ,new ListInitialValueEntry.ExpressionEntry((Object) secondGroup)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom0)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom1)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom2)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom3)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom4)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom5)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom6)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom7)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom8)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom9)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom10)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom11)
            ,new ListInitialValueEntry.ExpressionEntry((Object) endAssertion)
            }));
                // The result wraps the top-level sequence in a one-element list. That list uses
                // $arrayType10, the same array type used for every list built here.
                $restype=(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) patternSequence)
            }));
                // falls through to case 1
                case 1:
                break;
                case 2:
                break;
                default:
                                        // The current state is saved so a later call can resume
                                        // from it. The fields written here must match the ones
                                        // read back on resume, including state and
                                        // functionInvocation.
                                        $frame$$split$method$_4 $currentFrame$=new $frame$$split$method$_4();
                                        // yieldLocation and yieldStatus are stored with the frame,
                                        // but they are not read back on resume.
                                        $currentFrame$._0=$restype;$currentFrame$._828 = slot828;$currentFrame$._832 = slot832;$currentFrame$._833 = slot833;$currentFrame$._834 = slot834;$currentFrame$._835 = slot835;$currentFrame$._839 = slot839;$currentFrame$._841 = slot841;$currentFrame$._842 = slot842;$currentFrame$._843 = slot843;$currentFrame$._846 = slot846;$currentFrame$._849 = slot849;$currentFrame$._855 = slot855;$currentFrame$._861 = slot861;$currentFrame$._867 = slot867;$currentFrame$._873 = slot873;$currentFrame$._879 = slot879;$currentFrame$._885 = slot885;$currentFrame$._891 = slot891;$currentFrame$._897 = slot897;$currentFrame$._903 = slot903;$currentFrame$._946 = slot946;$currentFrame$._947 = slot947;$currentFrame$._948 = slot948;$currentFrame$.state=state;$currentFrame$.functionInvocation=functionInvocation;$currentFrame$.yieldLocation=$location;$currentFrame$.yieldStatus=$status;
                                        __strand.frames.push($currentFrame$);
                                        // Together with the frame push, this increment tells the
                                        // next call to take the resume path. The next call
                                        // decrements it.
                                        __strand.resumeIndex++;
                                        // After the frame is saved, task is still 0, so this
                                        // continue ends the loop. The method then returns whatever
                                        // $restype holds.
                                        continue;
        }
        // This is reached after state 0 finishes or when the method enters at state 1 or 2. It
        // returns the array built in state 0, or the value restored from the frame.
        return $restype;
        }
        return $restype;
        
    }

}
