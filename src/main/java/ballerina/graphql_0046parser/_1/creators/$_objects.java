/*
 * Builds the parser's object values by type name. A name such as "Lexer" or "FieldNode" picks one
 * of ten value classes, and the matching object type from $_init is handed to that class's
 * constructor. The new object's "$init$" method then runs with the given arguments, on the
 * caller's strand or, when none is given, on a fresh Strand built from the scheduler and global
 * properties. An error value returned by init is thrown in place of the object, and a name outside
 * the ten cases ends in a thrown ErrorValue.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.$value$ArgumentNode;
import ballerina.graphql_0046parser._1.$value$CharReader;
import ballerina.graphql_0046parser._1.$value$DirectiveNode;
import ballerina.graphql_0046parser._1.$value$DocumentNode;
import ballerina.graphql_0046parser._1.$value$FieldNode;
import ballerina.graphql_0046parser._1.$value$FragmentNode;
import ballerina.graphql_0046parser._1.$value$Lexer;
import ballerina.graphql_0046parser._1.$value$OperationNode;
import ballerina.graphql_0046parser._1.$value$Parser;
import ballerina.graphql_0046parser._1.$value$VariableNode;
import ballerina.graphql_0046parser._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Holds no state and both methods are static, so callers need no instance and each call builds a
 * separate object.
 */
public class $_objects {

    /**
     * Public entry point that passes every argument through unchanged, so a path such as "Parser"
     * is matched as a type name with exactly the behaviour of createObjectValue0.
     */
    public static BObject createObjectValue(String path, Scheduler scheduler, Strand strand,
                                            Map globalProperties, Object[] arguments) {
        return createObjectValue0(path, scheduler, strand, globalProperties, arguments);
    }

    /**
     * Returns a fully initialised object or throws, and never returns null; recreateArgs goes
     * as-is to the chosen object's "$init$" method, so its length and order must fit that init.
     */
    public static BObject createObjectValue0(String typeName, Scheduler scheduler, Strand strand,
                                             Map globalProperties, Object[] recreateArgs) {
        // Matching is an exact, case-sensitive String switch: "lexer" or "Lexer " falls through to
        // the error at the end, and a null typeName makes the switch itself throw
        // NullPointerException before any case is tried.
        switch (typeName) {
            case "Parser":
            {
                // The type comes from a static field on $_init and is cast to BObjectType; at this
                // point the object carries its type but has not yet run its init.
                $value$Parser objectValue = new $value$Parser((BObjectType) $_init.$type$Parser);
                Object initResult;
                // Init needs a strand, so without one from the caller a new Strand is made from
                // the scheduler and global properties, with the null strand passed in the parent
                // position; a given strand is used directly.
                if (strand == null) {
                    // objectValue2 is only a second name for the same instance, so init runs on
                    // the very object that is returned.
                    $value$Parser objectValue2 = objectValue;
                    initResult = objectValue2.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$Parser objectValue3 = objectValue;
                    initResult = objectValue3.call(strand, "$init$", recreateArgs);
                }
                // Init signals failure by returning a BError, not by throwing; rethrowing it here
                // keeps a half-initialised object from reaching the caller, and any non-error
                // result is dropped.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return objectValue;
            }
            // Same steps as Parser without the extra local names: construct with $type$CharReader,
            // run "$init$" on the given or a new strand, throw a returned BError.
            case "CharReader":
            {
                $value$CharReader objectValue4 = new $value$CharReader((BObjectType) $_init.$type$CharReader);
                Object initResult2;
                if (strand == null) {
                    initResult2 = objectValue4.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    initResult2 = objectValue4.call(strand, "$init$", recreateArgs);
                }
                if (initResult2 instanceof BError) {
                    throw (BError) initResult2;
                }
                return objectValue4;
            }
            case "DocumentNode":
            {
                $value$DocumentNode objectValue5 = new $value$DocumentNode((BObjectType) $_init.$type$DocumentNode);
                Object initResult3;
                if (strand == null) {
                    $value$DocumentNode objectValue6 = objectValue5;
                    initResult3 = objectValue6.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$DocumentNode objectValue7 = objectValue5;
                    initResult3 = objectValue7.call(strand, "$init$", recreateArgs);
                }
                if (initResult3 instanceof BError) {
                    throw (BError) initResult3;
                }
                return objectValue5;
            }
            case "FieldNode":
            {
                $value$FieldNode objectValue8 = new $value$FieldNode((BObjectType) $_init.$type$FieldNode);
                Object initResult4;
                if (strand == null) {
                    $value$FieldNode objectValue9 = objectValue8;
                    initResult4 = objectValue9.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$FieldNode objectValue10 = objectValue8;
                    initResult4 = objectValue10.call(strand, "$init$", recreateArgs);
                }
                if (initResult4 instanceof BError) {
                    throw (BError) initResult4;
                }
                return objectValue8;
            }
            case "VariableNode":
            {
                $value$VariableNode objectValue11 = new $value$VariableNode((BObjectType) $_init.$type$VariableNode);
                Object initResult5;
                if (strand == null) {
                    $value$VariableNode objectValue12 = objectValue11;
                    initResult5 = objectValue12.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$VariableNode objectValue13 = objectValue11;
                    initResult5 = objectValue13.call(strand, "$init$", recreateArgs);
                }
                if (initResult5 instanceof BError) {
                    throw (BError) initResult5;
                }
                return objectValue11;
            }
            // Example: createObjectValue("Lexer", scheduler, null, props, args) makes a
            // $value$Lexer, builds a new Strand because strand is null, calls "$init$" with args
            // and returns the lexer when no BError comes back.
            case "Lexer":
            {
                $value$Lexer objectValue14 = new $value$Lexer((BObjectType) $_init.$type$Lexer);
                Object initResult6;
                if (strand == null) {
                    $value$Lexer objectValue15 = objectValue14;
                    initResult6 = objectValue15.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$Lexer objectValue16 = objectValue14;
                    initResult6 = objectValue16.call(strand, "$init$", recreateArgs);
                }
                if (initResult6 instanceof BError) {
                    throw (BError) initResult6;
                }
                return objectValue14;
            }
            case "DirectiveNode":
            {
                $value$DirectiveNode objectValue17 = new $value$DirectiveNode((BObjectType) $_init.$type$DirectiveNode);
                Object initResult7;
                if (strand == null) {
                    $value$DirectiveNode objectValue18 = objectValue17;
                    initResult7 = objectValue18.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$DirectiveNode objectValue19 = objectValue17;
                    initResult7 = objectValue19.call(strand, "$init$", recreateArgs);
                }
                if (initResult7 instanceof BError) {
                    throw (BError) initResult7;
                }
                return objectValue17;
            }
            // Same construct, init and error-check sequence; the ten cases share no helper, so a
            // change to strand handling or error handling has to be repeated in each one.
            case "ArgumentNode":
            {
                $value$ArgumentNode objectValue20 = new $value$ArgumentNode((BObjectType) $_init.$type$ArgumentNode);
                Object initResult8;
                if (strand == null) {
                    $value$ArgumentNode objectValue21 = objectValue20;
                    initResult8 = objectValue21.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$ArgumentNode objectValue22 = objectValue20;
                    initResult8 = objectValue22.call(strand, "$init$", recreateArgs);
                }
                if (initResult8 instanceof BError) {
                    throw (BError) initResult8;
                }
                return objectValue20;
            }
            case "OperationNode":
            {
                $value$OperationNode objectValue23 = new $value$OperationNode((BObjectType) $_init.$type$OperationNode);
                Object initResult9;
                if (strand == null) {
                    $value$OperationNode objectValue24 = objectValue23;
                    initResult9 = objectValue24.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$OperationNode objectValue25 = objectValue23;
                    initResult9 = objectValue25.call(strand, "$init$", recreateArgs);
                }
                if (initResult9 instanceof BError) {
                    throw (BError) initResult9;
                }
                return objectValue23;
            }
            // Last name checked; a new type needs its own case built the same way, pairing its
            // value class with its $_init type field.
            case "FragmentNode":
            {
                $value$FragmentNode objectValue26 = new $value$FragmentNode((BObjectType) $_init.$type$FragmentNode);
                Object initResult10;
                if (strand == null) {
                    $value$FragmentNode objectValue27 = objectValue26;
                    initResult10 = objectValue27.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, globalProperties, null),
                            "$init$", recreateArgs);
                } else {
                    $value$FragmentNode objectValue28 = objectValue26;
                    initResult10 = objectValue28.call(strand, "$init$", recreateArgs);
                }
                if (initResult10 instanceof BError) {
                    throw (BError) initResult10;
                }
                return objectValue26;
            }
        }
        // Reached only when no case matched; the message carries the name exactly as given, so
        // "Foo" yields "No such object: Foo", and it is thrown, not returned.
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }
}
