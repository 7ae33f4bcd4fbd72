/*
 * Drives the graphql.parser module's Parser object on GraphQL text and inspects the returned node
 * tree by calling the nodes' methods through the runtime. Helpers create a Parser from a string,
 * run parse, and invoke any method on a returned object. Each test therefore walks down the tree:
 * document, operations, selections, arguments and values. Syntax failures come back as error
 * values whose details hold the line and column. Duplicate operation names are not returned as
 * errors but collected by the parser and read with getErrors after parse. Module init and start
 * run once on a shared strand before all tests.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParserTest {
    /**
     * Set once by init and used by every helper, so no helper works before init has run.
     */
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    private static BObject parser(String text) {
        // The text is the Parser's only constructor argument. Each call builds a new parser, so
        // errors collected by one parse do not carry over to another.
        return $_objects.createObjectValue("Parser", null, strand, null, new Object[]{StringUtils.fromString(text)});
    }

    private static Object parse(String text) {
        return parser(text).call(strand, "parse", new Object[0]);
    }

    /**
     * Casts to BObject, so calling a method on an error or any other non-object result fails with
     * a ClassCastException.
     */
    private static Object call(Object object, String method, Object... args) {
        return ((BObject) object).call(strand, method, args);
    }

    private static String text(Object value) {
        // Node names and values are runtime values such as BString; toString gives their text for
        // comparison with plain Java strings.
        return value.toString();
    }

    @Test
    void parsesNamedQueryWithFieldArgument() {
        // Q names the operation, and greeting takes one string argument whose value is read back
        // without its quotes.
        Object document = parse("query Q { greeting(name: \"x\") }");
        assertTrue(TypeChecker.checkIsType(document, $_init.$type$DocumentNode));
        BArray operations = (BArray) call(document, "getOperations");
        assertEquals(1, operations.size());
        Object operation = operations.get(0);
        assertEquals("Q", text(call(operation, "getName")));
        assertEquals("query", text(call(operation, "getKind")));
        BArray selections = (BArray) call(operation, "getSelections");
        assertEquals(1, selections.size());
        Object field = selections.get(0);
        assertTrue(TypeChecker.checkIsType(field, $_init.$type$FieldNode));
        assertEquals("greeting", text(call(field, "getName")));
        Object argument = ((BArray) call(field, "getArguments")).get(0);
        assertEquals("name", text(call(argument, "getName")));
        assertEquals("x", text(call(argument, "getValue")));
    }

    @Test
    void parsesVariablesFragmentsAliasesAndDirectives() {
        // The text combines several features: a list-typed variable with a default, an operation
        // directive, a named spread, an inline fragment, and a comment line the parser must skip.
        // It also has a fragment with an alias, an input-object argument and a skip directive.
        Object document = parse("""
                query Q($id: [ID!]! = [1, 2]) @live {
                  ...F
                  ... on Person { name }
                }
                # a comment
                fragment F on Query { a: b(filter: {age: 3.5, tags: [$id]}) @skip(if: true) }
                """);
        Object operation = ((BArray) call(document, "getOperations")).get(0);
        // Variable definitions come back as a map keyed by the name without its $ sign.
        Object variable = ((BMap<?, ?>) call(operation, "getVariableDefinitions")).get(StringUtils.fromString("id"));
        // getTypeName gives the type as written, list and non-null wrappers included.
        assertEquals("[ID!]!", text(call(variable, "getTypeName")));
        Object defaultValue = call(variable, "getDefaultValue");
        // The default [1, 2] is a list node, and the value of its second element is the integer 2
        // as a long.
        assertEquals($_init.T_LIST, call(defaultValue, "getKind"));
        assertEquals(2L, call(((BArray) call(defaultValue, "getValue")).get(1), "getValue"));
        assertEquals("live", text(call(((BArray) call(operation, "getDirectives")).get(0), "getName")));

        BArray selections = (BArray) call(operation, "getSelections");
        // Selection order follows the text: index 0 is the named spread ...F and index 1 the
        // inline fragment on Person.
        assertEquals("F", text(call(selections.get(0), "getName")));
        assertEquals(false, call(selections.get(0), "isInlineFragment"));
        assertEquals(true, call(selections.get(1), "isInlineFragment"));
        assertEquals("Person", text(call(selections.get(1), "getOnType")));

        // The fragment is found by name on the document even though it is defined after the
        // operation that spreads it.
        Object fragment = call(document, "getFragment", StringUtils.fromString("F"));
        assertEquals("Query", text(call(fragment, "getOnType")));
        Object field = ((BArray) call(fragment, "getSelections")).get(0);
        // In a: b, a is the alias and b the field name.
        assertEquals("a", text(call(field, "getAlias")));
        assertEquals("b", text(call(field, "getName")));
        Object filter = ((BArray) call(field, "getArguments")).get(0);
        // {age: 3.5, tags: [$id]} is an input-object node. Its fields keep source order, so age is
        // index 0 and tags is index 1.
        assertEquals($_init.T_INPUT_OBJECT, call(filter, "getKind"));
        BArray inputFields = (BArray) call(filter, "getValue");
        assertEquals(3.5, call(inputFields.get(0), "getValue"));
        Object tag = ((BArray) call(inputFields.get(1), "getValue")).get(0);
        // $id inside the list is a variable reference, not a literal, and its name is read without
        // the $.
        assertEquals(true, call(tag, "isVariableDefinition"));
        assertEquals("id", text(call(tag, "getVariableName")));
        Object skip = ((BArray) call(field, "getDirectives")).get(0);
        assertEquals(true, call(((BArray) call(skip, "getArguments")).get(0), "getValue"));
    }

    /**
     * Checks that the result matches both the specific error type and the module's Error type. It
     * then checks the message and the one-based line and column held in the error's details map.
     */
    private static void assertSyntaxError(String document, Type type, String message, long line, long column) {
        Object result = parse(document);
        assertTrue(TypeChecker.checkIsType(result, type), String.valueOf(result));
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error));
        assertEquals(message, ((BError) result).getErrorMessage().getValue());
        BMap<?, ?> location = (BMap<?, ?>) ((BError) result).getDetails();
        assertEquals(line, location.get(StringUtils.fromString("line")));
        assertEquals(column, location.get(StringUtils.fromString("column")));
    }

    @Test
    void reportsSyntaxErrorsWithTheirLocation() {
        // In "{ a" the end of input sits at column 4, just past the three characters.
        assertSyntaxError("{ a", $_init.$type$InvalidTokenError, "Syntax Error: Expected Name, found <EOF>.", 1, 4);
        assertSyntaxError("{\n  a(x: 1 }", $_init.$type$InvalidTokenError, "Syntax Error: Expected Name, found \"}\".", 2, 10);
        // subscribe is not an operation keyword, so the very first token is reported at 1:1.
        assertSyntaxError("subscribe { a }", $_init.$type$InvalidTokenError, "Syntax Error: Unexpected Name \"subscribe\".", 1, 1);
        // The % at column 5 cannot begin any token, so the lexer raises an InvalidCharacterError
        // instead of a token error.
        assertSyntaxError("{ a %b }", $_init.$type$InvalidCharacterError,
                "Syntax Error: Cannot parse the unexpected character \"%\".", 1, 5);
        // The unterminated string is reported at its opening quote, column 8, not at the end of
        // input.
        assertSyntaxError("{ a(x: \"open) }", $_init.$type$UnterminatedStringError, "Syntax Error: Unterminated string.", 1, 8);
    }

    @Test
    void recordsOperationsNamedTwice() {
        // The parser object is kept so getErrors can be read after parse. The duplicate name still
        // yields a document, with the problem recorded in the error list.
        BObject parser = parser("query A { a } query A { b }");
        assertTrue(TypeChecker.checkIsType(parser.call(strand, "parse", new Object[0]), $_init.$type$DocumentNode));
        BArray errors = (BArray) parser.call(strand, "getErrors", new Object[0]);
        assertEquals(1, errors.size());
        assertEquals("There can be only one operation named \"A\".",
                text(((BMap<?, ?>) errors.get(0)).get(StringUtils.fromString("message"))));
    }

    @Test
    void visitsTheTreeAndCopiesFieldsWithNewSelections() {
        Object document = parse("{ a { b } c }");
        List<String> visited = new ArrayList<>();
        // This Visitor object handles visitDocument by accepting only the first operation. Every
        // other visit method walks the node's selections, so the whole tree is reached through
        // accept calls.
        BObject visitor = new AbstractObjectValue($_init.$type$Visitor) {
            public Object call(Strand s, String method, Object... args) {
                if (method.equals("visitDocument")) {
                    BArray operations = (BArray) ParserTest.call(args[0], "getOperations");
                    // accept receives this visitor and a null second argument, and the node calls
                    // back into this call method with itself as args[0].
                    ParserTest.call(operations.get(0), "accept", this, null);
                } else {
                    BArray selections = (BArray) ParserTest.call(args[0], "getSelections");
                    if (method.equals("visitField")) {
                        // A field's name is recorded before its children are visited, giving the
                        // pre-order a, b, c.
                        visited.add(text(ParserTest.call(args[0], "getName")));
                    }
                    for (int i = 0; i < selections.size(); i++) {
                        ParserTest.call(selections.get(i), "accept", this, null);
                    }
                }
                return null;
            }

            public Object get(io.ballerina.runtime.api.values.BString key) {
                return null;
            }

            public void set(io.ballerina.runtime.api.values.BString key, Object value) {
            }
        };
        call(document, "accept", visitor, null);
        assertEquals(List.of("a", "b", "c"), visited);

        Object operation = ((BArray) call(document, "getOperations")).get(0);
        BArray selections = (BArray) call(operation, "getSelections");
        // modifyWithSelections on a is given c's selections, which are empty, so the copy has no
        // children.
        Object copy = call(selections.get(0), "modifyWithSelections", call(selections.get(1), "getSelections"));
        assertEquals("a", text(call(copy, "getName")));
        assertEquals(0, ((BArray) call(copy, "getSelections")).size());
        // The original a still has its one child b, so the modification returns a new node and
        // leaves the old one unchanged.
        assertEquals(1, ((BArray) call(selections.get(0), "getSelections")).size());
    }
}
