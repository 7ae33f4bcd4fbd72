/*
 * Completes the union types of the parser module that $_init already holds, with one public method
 * per union. Each method casts its $_init field to BUnionType and lets a $_types.createMembers
 * method fill a fresh array with the flattened members. It lets a matching createMembers$original
 * method fill a second array with the members as written, then hands both arrays to
 * setMemberTypes. The fields must already hold union type objects before any method here runs,
 * because each method fills that existing object instead of making a new one. The class keeps no
 * state of its own.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the named union types of the parser module: the flattened members and the members as
 * written both come from the createMembers methods of $_types.
 */
public class $_union_types {

    /**
     * Fills ArgumentType with 7 flattened members and 7 members as written. The same pattern, with
     * other counts, repeats in every method below.
     */
    public static void $populate$type$ArgumentType() {
        // The cast assumes $_init.$type$ArgumentType already holds a BUnionType; any other type
        // there throws ClassCastException before anything is filled.
        BUnionType unionType = (BUnionType) $_init.$type$ArgumentType;
        // The createMembers call writes into this array in place rather than returning one, so the
        // length chosen here fixes how many member slots the union receives.
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$ArgumentType0(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        $_types.createMembers$original$type$ArgumentType0(originalMemberTypes);
        // Both arrays go to the same union object in one call, so any code already holding a
        // reference to this type sees the members once this method returns.
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$ArgumentValue() {
        BUnionType unionType = (BUnionType) $_init.$type$ArgumentValue;
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$ArgumentValue0(memberTypes);
        // Only 2 members as written against 7 flattened: some of the written members stand for
        // several entries once flattened.
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$ArgumentValue0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$Boolean() {
        BUnionType unionType = (BUnionType) $_init.$type$Boolean;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Boolean0(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Boolean0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$Digit() {
        BUnionType unionType = (BUnionType) $_init.$type$Digit;
        // Ten slots in both lists, so the flattened and the written forms hold the same number of
        // members.
        Type[] memberTypes = new Type[10];
        $_types.createMembers$$type$Digit0(memberTypes);
        Type[] originalMemberTypes = new Type[10];
        $_types.createMembers$original$type$Digit0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$DirectiveLocation() {
        BUnionType unionType = (BUnionType) $_init.$type$DirectiveLocation;
        // 19 members both flattened and as written, the same counts the readonly DirectiveLocation
        // variant uses further down.
        Type[] memberTypes = new Type[19];
        $_types.createMembers$$type$DirectiveLocation0(memberTypes);
        Type[] originalMemberTypes = new Type[19];
        $_types.createMembers$original$type$DirectiveLocation0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$Exp() {
        BUnionType unionType = (BUnionType) $_init.$type$Exp;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Exp0(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Exp0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$IgnoreType() {
        BUnionType unionType = (BUnionType) $_init.$type$IgnoreType;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$IgnoreType0(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$IgnoreType0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$LexicalType() {
        BUnionType unionType = (BUnionType) $_init.$type$LexicalType;
        // 18 slots in both arrays; the flattened and written forms have equal length here.
        Type[] memberTypes = new Type[18];
        $_types.createMembers$$type$LexicalType0(memberTypes);
        Type[] originalMemberTypes = new Type[18];
        $_types.createMembers$original$type$LexicalType0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$LineTerminator() {
        BUnionType unionType = (BUnionType) $_init.$type$LineTerminator;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$LineTerminator0(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$LineTerminator0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$RootOperationType() {
        BUnionType unionType = (BUnionType) $_init.$type$RootOperationType;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$RootOperationType0(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$RootOperationType0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$Scalar() {
        BUnionType unionType = (BUnionType) $_init.$type$Scalar;
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$Scalar0(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$Scalar0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$Separator() {
        BUnionType unionType = (BUnionType) $_init.$type$Separator;
        Type[] memberTypes = new Type[6];
        $_types.createMembers$$type$Separator0(memberTypes);
        // 3 entries as written against 6 flattened, so at least one written member expands into
        // more than one flattened member.
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Separator0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$SeparatorType() {
        BUnionType unionType = (BUnionType) $_init.$type$SeparatorType;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$SeparatorType0(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$SeparatorType0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$SpecialCharacter() {
        BUnionType unionType = (BUnionType) $_init.$type$SpecialCharacter;
        Type[] memberTypes = new Type[14];
        $_types.createMembers$$type$SpecialCharacter0(memberTypes);
        Type[] originalMemberTypes = new Type[14];
        $_types.createMembers$original$type$SpecialCharacter0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$SpecialCharacterType() {
        BUnionType unionType = (BUnionType) $_init.$type$SpecialCharacterType;
        // Twelve members, two fewer than the separate SpecialCharacter union filled just above
        // with 14.
        Type[] memberTypes = new Type[12];
        $_types.createMembers$$type$SpecialCharacterType0(memberTypes);
        Type[] originalMemberTypes = new Type[12];
        $_types.createMembers$original$type$SpecialCharacterType0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$TokenType() {
        BUnionType unionType = (BUnionType) $_init.$type$TokenType;
        // The widest gap in this class: 22 members once flattened.
        Type[] memberTypes = new Type[22];
        $_types.createMembers$$type$TokenType0(memberTypes);
        // Only 9 entries as written, so several of the written members expand when flattened.
        Type[] originalMemberTypes = new Type[9];
        $_types.createMembers$original$type$TokenType0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$WhiteSpace() {
        BUnionType unionType = (BUnionType) $_init.$type$WhiteSpace;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$WhiteSpace0(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$WhiteSpace0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    /**
     * Readonly form of ArgumentType, filled with the same 7 and 7 counts as
     * $populate$type$ArgumentType but through its own $_init field and its own createMembers
     * methods.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        $_types.createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    /**
     * Readonly form of DirectiveLocation, with the same 19 and 19 counts as the plain union.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;
        Type[] memberTypes = new Type[19];
        $_types.createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(memberTypes);
        Type[] originalMemberTypes = new Type[19];
        $_types.createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }

    /**
     * Readonly form of RootOperationType, with 3 members in each array like the plain union.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(originalMemberTypes);
        unionType.setMemberTypes(memberTypes, originalMemberTypes);
    }
}
