/*
 * Completes the LexerState object type, which already exists in $_init: this code changes that
 * instance rather than creating a new one. It builds an insertion-ordered field map, attaches an
 * init method with no parameters and a nil return, and has $_types fill in the attached methods.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.constants.$_module_constants;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Contains type population functions of object types.
 */
public class $_object_types {

    public static void $populate$type$LexerState() {
        BObjectType t = (BObjectType) $_init.$type$LexerState;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$LexerState$addField$(fields);
        t.setFields(fields);
        // The init method's type has an empty parameter array and PredefinedTypes.TYPE_NULL as its
        // return type, so object initialization takes no arguments.
        t.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // The array length fixes the attached-method count at ten. $_types fills the array in
        // place before it is set on the type.
        BMethodType[] attachedFuncs = new BMethodType[10];
        $_types.$populate$type$LexerState$attachedFunctions0(attachedFuncs);
        t.setMethods(attachedFuncs);
    }

    /**
     * LinkedHashMap keeps insertion order, so the fields appear as index, lineNumber, line,
     * lexeme, context, token. lexeme and token carry a different flag value from the other four.
     */
    private static void $populate$type$LexerState$addField$(LinkedHashMap fields) {
        fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 274877906945L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877906945L));
        fields.put("line", new BField(PredefinedTypes.TYPE_STRING, "line", 274877906945L));
        fields.put("lexeme", new BField(PredefinedTypes.TYPE_STRING, "lexeme", 274877906944L));
        fields.put("context", new BField($_union_type_constants.$unionType7, "context", 274877906945L));
        fields.put("token", new BField($_union_type_constants.$unionType6, "token", 274877906944L));
    }
}
