/*
 * Parses a GraphQL document by recursive descent over the tokens of a Lexer, with separators and
 * comments skipped. parseDocument asks parseRootOperation for one operation or fragment at a time
 * until the EOF token. Each parse method returns either its node or an ErrorValue, and every
 * caller hands an ErrorValue straight back, so the first syntax error ends the whole parse with
 * that error. Finished operations and fragment definitions go into the shared operations and
 * fragments maps, where a name seen twice keeps its first definition and appends an ErrorDetail to
 * errors instead. Lookahead goes through peekNextNonSeparatorToken and consuming through
 * readNextNonSeparatorToken, and init must run before parse.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Runtime object for the GraphQL document parser. new Parser(text).parse() reads the document
 * through a Lexer and gives a DocumentNode holding its operations (by name; an operation without a
 * name is "<anonymous>") and its named fragments, or the first syntax error with its location.
 * Selection sets hold FieldNodes, FragmentNodes for fragment spreads (named, with no selections of
 * their own) and inline fragments (named parent_onType, with their selections). Names given twice
 * (operations, fragments, variables) do not stop the parse; they are recorded and getErrors
 * returns them as ErrorDetail records.
 */
public class $value$Parser extends AbstractObjectValue implements BObject {
    /**
     * The Lexer over the document text; the parser reads and peeks tokens only through its "read"
     * and "peek" methods.
     */
    BObject lexer;
    public BLock $locklexer = new BLock();
    /**
     * Operations by name, filled by addOperationToMap as each one is parsed and handed to the
     * DocumentNode at the end.
     */
    MapValue operations;
    public BLock $lockoperations = new BLock();
    /**
     * Fragment definitions by name, filled by addFragmentToMap; spreads and inline fragments are
     * kept in selection sets, not here.
     */
    MapValue fragments;
    public BLock $lockfragments = new BLock();
    /**
     * ErrorDetail records for names defined twice; unlike syntax errors they do not end the parse.
     */
    ArrayValue errors;
    public BLock $lockerrors = new BLock();

    public $value$Parser(Type type) {
        super(type);
    }

    public Object $init$(Strand __strand, BString text) {
        return this.init(__strand, text);
    }

    public Object init(Strand __strand, BString text) {
        // Stops at once if the strand was cancelled, before any field is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$Lexer documentLexer = new $value$Lexer($_init.$type$Lexer);
        documentLexer.$init$(__strand, text);
        this.lexer = documentLexer;
        this.operations = new MapValueImpl<>(new BMapType($_init.$type$OperationNode, false));
        this.fragments = new MapValueImpl<>(new BMapType($_init.$type$FragmentNode, false));
        this.errors = new ArrayValueImpl($_array_type_constants.$arrayType10);
        return null;
    }

    public Object parse(Strand __strand) {
        return this.parseDocument(__strand);
    }

    public Object parseDocument(Strand __strand) {
        while (true) {
            // Only peeks, so that parseRootOperation can choose from the first token while the
            // chosen method still consumes it itself.
            Object next = this.peekNextNonSeparatorToken(__strand);
            if (next instanceof ErrorValue) {
                return next;
            }
            MapValue token = (MapValue) next;
            // Only EOF ends the loop; any other token must start an operation or fragment, or the
            // parse ends with an error.
            if (kindOf(token) == $_init.T_EOF) {
                break;
            }
            Object result = this.parseRootOperation(__strand, token);
            if (result instanceof ErrorValue) {
                return result;
            }
        }
        $value$DocumentNode document = new $value$DocumentNode($_init.$type$DocumentNode);
        // The DocumentNode gets the two maps, which hold the first definition of any name given
        // twice.
        document.$init$(__strand, this.operations, this.fragments);
        return document;
    }

    /**
     * A document member starts with '{' (a query without a name), an operation type, or
     * "fragment".
     */
    public Object parseRootOperation(Strand __strand, MapValue token) {
        long kind = kindOf(token);
        // '{' starts a query without a name; a name token is checked next.
        if (kind == $_init.T_OPEN_BRACE) {
            return this.parseAnonymousOperation(__strand);
        }
        if (kind == $_init.T_IDENTIFIER) {
            if (TypeChecker.isEqual(token.get($_string_constants_0.$bString4), $_init.FRAGMENT)) {
                return this.parseFragment(__strand);
            }
            // Any name other than the FRAGMENT constant goes to parser.getRootOperationType, and
            // its error is returned as it is.
            Object operationType = parser.getRootOperationType(__strand, token);
            if (operationType instanceof ErrorValue) {
                return operationType;
            }
            return this.parseOperationWithType(__strand, operationType);
        }
        // A token that is neither '{' nor a name cannot start a definition.
        return utils.getUnexpectedTokenError(__strand, token);
    }

    public Object parseAnonymousOperation(Strand __strand) {
        // The '{' is only peeked to give the operation its location; parseSelections consumes it.
        MapValue token = (MapValue) this.peekNextNonSeparatorToken(__strand);
        Object operation = this.parseOperationNode(__strand, $_init.ANONYMOUS_OPERATION, $_init.OPERATION_QUERY,
                locationOf(token));
        if (operation instanceof ErrorValue) {
            return operation;
        }
        return this.addOperationToMap(__strand, (BObject) operation);
    }

    public Object parseOperationWithType(Strand __strand, Object operationType) {
        // Consumes the operation type token, whose location becomes the operation's;
        // parser.getOperationNameFromToken then reads the name through this parser.
        MapValue token = (MapValue) this.readNextNonSeparatorToken(__strand);
        Object name = parser.getOperationNameFromToken(__strand, this);
        if (name instanceof ErrorValue) {
            return name;
        }
        Object operation = this.parseOperationNode(__strand, (BString) name, operationType, locationOf(token));
        if (operation instanceof ErrorValue) {
            return operation;
        }
        return this.addOperationToMap(__strand, (BObject) operation);
    }

    /**
     * fragment Name on Type @directives { selections }
     */
    public Object parseFragment(Strand __strand) {
        // The "fragment" token was only peeked by parseDocument and is consumed here; its location
        // becomes the fragment's.
        MapValue fragmentToken = (MapValue) this.readNextNonSeparatorToken(__strand);
        Object next = this.readNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        Object name = parser.getIdentifierTokenValue(__strand, (MapValue) next);
        if (name instanceof ErrorValue) {
            return name;
        }
        Object on = this.readNextNonSeparatorToken(__strand);
        if (on instanceof ErrorValue) {
            return on;
        }
        // The token after the name must be a name token equal to ON; any other token is an
        // unexpected-token error.
        if (kindOf((MapValue) on) != $_init.T_IDENTIFIER || !TypeChecker.isEqual(((MapValue) on).get($_string_constants_0.$bString4), $_init.ON)) {
            return utils.getUnexpectedTokenError(__strand, (MapValue) on);
        }
        Object onType = this.getTypeIdentifierTokenValue(__strand, (MapValue) on);
        if (onType instanceof ErrorValue) {
            return onType;
        }
        Object directives = this.parseDirectives(__strand, $_init.FRAGMENT_DEFINITION);
        if (directives instanceof ErrorValue) {
            return directives;
        }
        // The selections use the type as parent name, so inline fragments inside are named after
        // it.
        Object selections = this.parseSelections(__strand, (BString) onType);
        if (selections instanceof ErrorValue) {
            return selections;
        }
        $value$FragmentNode fragment = new $value$FragmentNode($_init.$type$FragmentNode);
        // A fragment definition is not inline and has no spread location.
        fragment.$init$(__strand, (BString) name, locationOf(fragmentToken), false, null, (BString) onType,
                (ArrayValue) selections, (ArrayValue) directives);
        return this.addFragmentToMap(__strand, fragment);
    }

    /**
     * The rest of an operation after its type and name: variable definitions, directives and the
     * selection set.
     */
    public Object parseOperationNode(Strand __strand, BString name, Object kind, MapValue location) {
        // With no '(' next, the operation keeps this empty variable map.
        Object variables = new MapValueImpl<>(new BMapType($_init.$type$VariableNode, false));
        Object next = this.peekNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        if (kindOf((MapValue) next) == $_init.T_OPEN_PARENTHESES) {
            variables = this.parseVariableDefinition(__strand);
            if (variables instanceof ErrorValue) {
                return variables;
            }
        }
        // These directives get the directive location that parser.getLocationFromRootOperationType
        // gives for the operation type.
        Object directives = this.parseDirectives(__strand, parser.getLocationFromRootOperationType(__strand, kind));
        if (directives instanceof ErrorValue) {
            return directives;
        }
        // Selections are required; the operation name is the parent name for inline fragments
        // directly inside it.
        Object selections = this.parseSelections(__strand, name);
        if (selections instanceof ErrorValue) {
            return selections;
        }
        $value$OperationNode operation = new $value$OperationNode($_init.$type$OperationNode);
        operation.call(__strand, "$init$", name, kind, location, variables, selections, directives);
        return operation;
    }

    /**
     * ($name: Type = default, ...): the type is kept as written, e.g. "[Int!]!".
     */
    public Object parseVariableDefinition(Strand __strand) {
        MapValue variables = new MapValueImpl<>(new BMapType($_init.$type$VariableNode, false));
        // Skips the '(' that parseOperationNode peeked.
        this.readNextNonSeparatorToken(__strand);
        boolean first = true;
        while (true) {
            Object next = this.readNextNonSeparatorToken(__strand);
            if (next instanceof ErrorValue) {
                return next;
            }
            MapValue token = (MapValue) next;
            // ')' ends the list only after at least one variable; right after '(' it fails the '$'
            // check below, so "()" is an error.
            if (kindOf(token) == $_init.T_CLOSE_PARENTHESES && !first) {
                return variables;
            }
            first = false;
            if (kindOf(token) != $_init.T_DOLLAR) {
                return utils.getUnexpectedTokenError(__strand, token);
            }
            // A name token must follow the '$'.
            Object name = this.getTypeIdentifierTokenValue(__strand, token);
            if (name instanceof ErrorValue) {
                return name;
            }
            Object colon = this.expect(__strand, $_init.T_COLON);
            if (colon instanceof ErrorValue) {
                return colon;
            }
            Object typeName = this.readTypeName(__strand);
            if (typeName instanceof ErrorValue) {
                return typeName;
            }
            Object defaultValue = null;
            Object peeked = this.peekNextNonSeparatorToken(__strand);
            if (peeked instanceof ErrorValue) {
                return peeked;
            }
            if (kindOf((MapValue) peeked) == $_init.T_EQUAL) {
                this.readNextNonSeparatorToken(__strand);
                // A default value may not refer to a variable, and its location is that of its own
                // first token.
                defaultValue = this.readArgumentValue(__strand, (BString) name, false);
                if (defaultValue instanceof ErrorValue) {
                    return defaultValue;
                }
            }
            Object directives = this.parseDirectives(__strand, $_init.VARIABLE_DEFINITION);
            if (directives instanceof ErrorValue) {
                return directives;
            }
            $value$VariableNode variable = new $value$VariableNode($_init.$type$VariableNode);
            variable.call(__strand, "$init$", name, typeName, locationOf(token), defaultValue);
            // A duplicate is recorded as an error and the loop goes on with the next variable.
            this.updateVariableDefinitionMap(__strand, variables, variable);
        }
    }

    public Object updateVariableDefinitionMap(Strand __strand, MapValue variables, BObject variable) {
        BString name = (BString) variable.call(__strand, "getName");
        // The first variable of a name is kept; the later one only adds an error at its own
        // location.
        if (variables.containsKey(name)) {
            this.addError("There can be only one variable named \"$" + name.getValue() + "\"",
                    (MapValue) variable.call(__strand, "getLocation"));
            return null;
        }
        variables.put(name, variable);
        return null;
    }

    /**
     * { selection ... }: fields, fragment spreads and inline fragments; an empty set is an error.
     */
    public Object parseSelections(Strand __strand, BString parentNodeName) {
        // Consumes the '{' that every caller left unread.
        Object open = this.expect(__strand, $_init.T_OPEN_BRACE);
        if (open instanceof ErrorValue) {
            return open;
        }
        ArrayValue selections = new ArrayValueImpl($_array_type_constants.$arrayType5);
        while (true) {
            Object next = this.peekNextNonSeparatorToken(__strand);
            if (next instanceof ErrorValue) {
                return next;
            }
            MapValue token = (MapValue) next;
            long kind = kindOf(token);
            // '}' closes the set only after at least one selection; before that it goes to
            // parseField like any other token.
            if (kind == $_init.T_CLOSE_BRACE && selections.size() > 0) {
                this.readNextNonSeparatorToken(__strand);
                return selections;
            }
            Object result;
            // A spread or inline fragment adds itself to selections, since an inline fragment may
            // be merged into one already there; a field is appended here.
            if (kind == $_init.T_ELLIPSIS) {
                result = this.addFragment(__strand, parentNodeName, selections);
            } else {
                result = this.parseField(__strand);
                if (!(result instanceof ErrorValue)) {
                    selections.append(result);
                }
            }
            if (result instanceof ErrorValue) {
                return result;
            }
        }
    }

    /**
     * After "...": "on Type", directives or '{' start an inline fragment; a name is a spread.
     */
    public Object addFragment(Strand __strand, BString parentNodeName, ArrayValue selectionNodes) {
        // Consumes the "..." token, whose location becomes the spread location of the new node.
        MapValue spreadToken = (MapValue) this.readNextNonSeparatorToken(__strand);
        Object next = this.peekNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        MapValue token = (MapValue) next;
        long kind = kindOf(token);
        // A name other than ON is a spread of a named fragment.
        if (kind == $_init.T_IDENTIFIER && !TypeChecker.isEqual(token.get($_string_constants_0.$bString4), $_init.ON)) {
            return this.addNamedFragmentToNode(__strand, locationOf(spreadToken), selectionNodes);
        }
        // ON, '@' or '{' start an inline fragment; anything else after "..." is an error.
        if (kind == $_init.T_IDENTIFIER || kind == $_init.T_AT || kind == $_init.T_OPEN_BRACE) {
            return this.addInlineFragmentToNode(__strand, parentNodeName, locationOf(spreadToken), selectionNodes);
        }
        return utils.getUnexpectedTokenError(__strand, token);
    }

    public Object parseField(Strand __strand) {
        Object next = this.readNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        MapValue token = (MapValue) next;
        // The first name is taken as the alias; with no ':' after it, alias and name stay the
        // same.
        Object alias = parser.getIdentifierTokenValue(__strand, token);
        if (alias instanceof ErrorValue) {
            return alias;
        }
        Object name = alias;
        Object peeked = this.peekNextNonSeparatorToken(__strand);
        if (peeked instanceof ErrorValue) {
            return peeked;
        }
        // With ':' the following name is the field name: for "small: picture(size: 64)" the alias
        // is small and the name is picture.
        if (kindOf((MapValue) peeked) == $_init.T_COLON) {
            this.readNextNonSeparatorToken(__strand);
            name = this.getNameWhenAliasPresent(__strand, (BString) alias);
            if (name instanceof ErrorValue) {
                return name;
            }
            peeked = this.peekNextNonSeparatorToken(__strand);
            if (peeked instanceof ErrorValue) {
                return peeked;
            }
        }
        Object arguments = new ArrayValueImpl($_array_type_constants.$arrayType7);
        if (kindOf((MapValue) peeked) == $_init.T_OPEN_PARENTHESES) {
            arguments = this.parseFieldArguments(__strand);
            if (arguments instanceof ErrorValue) {
                return arguments;
            }
        }
        Object directives = this.parseDirectives(__strand, $_init.FIELD);
        if (directives instanceof ErrorValue) {
            return directives;
        }
        // A field with no '{' gets an empty selection list; with '{' its selections use the
        // field's name, not its alias, as parent name.
        Object selections = new ArrayValueImpl($_array_type_constants.$arrayType5);
        peeked = this.peekNextNonSeparatorToken(__strand);
        if (peeked instanceof ErrorValue) {
            return peeked;
        }
        if (kindOf((MapValue) peeked) == $_init.T_OPEN_BRACE) {
            selections = this.parseSelections(__strand, (BString) name);
            if (selections instanceof ErrorValue) {
                return selections;
            }
        }
        $value$FieldNode field = new $value$FieldNode($_init.$type$FieldNode);
        // The field's location is that of its first token, which is the alias when one is given.
        field.$init$(__strand, (BString) name, locationOf(token), (BString) alias, (ArrayValue) arguments,
                (ArrayValue) selections, (ArrayValue) directives);
        return field;
    }

    /**
     * ...Name @directives: the spread keeps the fragment's name and where it was spread; the
     * fragment itself is in the document's fragments.
     */
    public Object addNamedFragmentToNode(Strand __strand, MapValue spreadLocation, ArrayValue selectionNodes) {
        // addFragment peeked a name here, so the token is consumed without another kind check, and
        // its value becomes the fragment's name.
        MapValue token = (MapValue) this.readNextNonSeparatorToken(__strand);
        BString name = (BString) token.get($_string_constants_0.$bString4);
        Object directives = this.parseDirectives(__strand, $_init.FRAGMENT_SPREAD);
        if (directives instanceof ErrorValue) {
            return directives;
        }
        $value$FragmentNode fragment = new $value$FragmentNode($_init.$type$FragmentNode);
        // The spread is marked not inline, takes the EOF constant where a type goes, and gets an
        // empty selection list.
        fragment.$init$(__strand, name, locationOf(token), false, spreadLocation, $_init.EOF,
                new ArrayValueImpl($_array_type_constants.$arrayType5), (ArrayValue) directives);
        selectionNodes.append(fragment);
        return null;
    }

    /**
     * ... on Type @directives { selections }: without "on Type" the type is the parent's. Two inline
     * fragments on the same type in one selection set become one with the selections of both.
     */
    public Object addInlineFragmentToNode(Strand __strand, BString parentNodeName, MapValue spreadLocation,
                                          ArrayValue selectionNodes) {
        BString onType = parentNodeName;
        // A name here can only be ON, since addFragment sent other names to
        // addNamedFragmentToNode; it is consumed and the type after it read.
        MapValue token = (MapValue) this.peekNextNonSeparatorToken(__strand);
        if (kindOf(token) == $_init.T_IDENTIFIER) {
            this.readNextNonSeparatorToken(__strand);
            Object typeName = this.getTypeIdentifierTokenValue(__strand, token);
            if (typeName instanceof ErrorValue) {
                return typeName;
            }
            onType = (BString) typeName;
        }
        Object directives = this.parseDirectives(__strand, $_init.INLINE_FRAGMENT);
        if (directives instanceof ErrorValue) {
            return directives;
        }
        Object selections = this.parseSelections(__strand, onType);
        if (selections instanceof ErrorValue) {
            return selections;
        }
        // The name joins parent and type: "... on Droid" inside field hero gives "hero_Droid", and
        // with no "on" inside hero it gives "hero_hero".
        BString name = StringUtils.fromString(parentNodeName.getValue() + "_" + onType.getValue());
        $value$FragmentNode fragment = new $value$FragmentNode($_init.$type$FragmentNode);
        // Both the location and the spread location are those of the "..." token.
        fragment.$init$(__strand, name, spreadLocation, true, spreadLocation, onType, (ArrayValue) selections,
                (ArrayValue) directives);
        // When an inline fragment of the same name is already in this selection set, the merge of
        // the two is stored at its index i and the new fragment is not appended.
        for (int i = 0; i < selectionNodes.size(); i++) {
            Object selection = selectionNodes.get(i);
            if (selection instanceof $value$FragmentNode original
                    && (Boolean) original.call(__strand, "isInlineFragment", new Object[0])
                    && TypeChecker.isEqual(original.call(__strand, "getName", new Object[0]), name)) {
                selectionNodes.add(i, this.appendDuplicateInlineFragment(__strand, fragment, original));
                return null;
            }
        }
        selectionNodes.append(fragment);
        return null;
    }

    /**
     * The original inline fragment with the duplicate's selections after its own.
     */
    public Object appendDuplicateInlineFragment(Strand __strand, BObject duplicate, BObject original) {
        // A new array gets the original's selections first and the duplicate's after; of the
        // duplicate only the selections are used, not its directives.
        ArrayValue originalSelections = (ArrayValue) original.call(__strand, "getSelections");
        ArrayValue duplicateSelections = (ArrayValue) duplicate.call(__strand, "getSelections");
        ArrayValue selections = new ArrayValueImpl($_array_type_constants.$arrayType5);
        for (int i = 0; i < originalSelections.size(); i++) {
            selections.append(originalSelections.get(i));
        }
        for (int i = 0; i < duplicateSelections.size(); i++) {
            selections.append(duplicateSelections.get(i));
        }
        return original.call(__strand, "modifyWithSelections", selections);
    }

    public Object parseFieldArguments(Strand __strand) {
        // Field arguments may refer to variables.
        return this.parseArguments(__strand, true);
    }

    /**
     * @name(arguments) ...: the directives of a node, each knowing where in the document it stands.
     */
    public Object parseDirectives(Strand __strand, Object directiveLocation) {
        // No directives give an empty array; the loop stops at the first token that is not '@' and
        // leaves it unread.
        ArrayValue directives = new ArrayValueImpl($_array_type_constants.$arrayType4);
        while (true) {
            Object next = this.peekNextNonSeparatorToken(__strand);
            if (next instanceof ErrorValue) {
                return next;
            }
            if (kindOf((MapValue) next) != $_init.T_AT) {
                return directives;
            }
            MapValue at = (MapValue) this.readNextNonSeparatorToken(__strand);
            // A name must follow the '@', and the directive's location is that of the '@' token.
            Object name = this.getTypeIdentifierTokenValue(__strand, at);
            if (name instanceof ErrorValue) {
                return name;
            }
            Object arguments = new ArrayValueImpl($_array_type_constants.$arrayType7);
            Object peeked = this.peekNextNonSeparatorToken(__strand);
            if (peeked instanceof ErrorValue) {
                return peeked;
            }
            if (kindOf((MapValue) peeked) == $_init.T_OPEN_PARENTHESES) {
                arguments = this.parseDirectiveArguments(__strand, directiveLocation);
                if (arguments instanceof ErrorValue) {
                    return arguments;
                }
            }
            $value$DirectiveNode directive = new $value$DirectiveNode($_init.$type$DirectiveNode);
            // Every directive records the directiveLocation it was given.
            directive.$init$(__strand, (BString) name, locationOf(at), directiveLocation, (ArrayValue) arguments);
            directives.append(directive);
        }
    }

    public Object parseDirectiveArguments(Strand __strand, Object dirLocation) {
        // Parsed the same way as field arguments, with variables allowed.
        return this.parseArguments(__strand, true);
    }

    /**
     * { name: value ... }: an argument of kind T_INPUT_OBJECT whose value is its fields.
     */
    public Object getInputObjectTypeArgument(Strand __strand, BString name, MapValue location, boolean isAllowVariableValue) {
        // Consumes the '{' that readArgumentValue peeked; its location becomes the value location.
        MapValue open = (MapValue) this.readNextNonSeparatorToken(__strand);
        ArrayValue fields = new ArrayValueImpl($_array_type_constants.$arrayType7);
        while (true) {
            Object next = this.readNextNonSeparatorToken(__strand);
            if (next instanceof ErrorValue) {
                return next;
            }
            MapValue token = (MapValue) next;
            // '}' ends the object at any point, so "{}" is an input object with no fields.
            if (kindOf(token) == $_init.T_CLOSE_BRACE) {
                break;
            }
            Object fieldName = parser.getIdentifierTokenValue(__strand, token);
            if (fieldName instanceof ErrorValue) {
                return fieldName;
            }
            Object colon = this.expect(__strand, $_init.T_COLON);
            if (colon instanceof ErrorValue) {
                return colon;
            }
            // Each field becomes an argument named after the field and located at the field name,
            // and may itself be a list or an object.
            Object field = this.readArgumentValue(__strand, (BString) fieldName, isAllowVariableValue, locationOf(token));
            if (field instanceof ErrorValue) {
                return field;
            }
            fields.append(field);
        }
        return newArgument(__strand, name, location, $_init.T_INPUT_OBJECT, false, locationOf(open), fields, null);
    }

    /**
     * [ value ... ]: an argument of kind T_LIST whose value is its members, each named as the list.
     */
    public Object getListTypeArgument(Strand __strand, BString name, MapValue location, boolean isAllowVariableValue) {
        // Consumes the '[' that readArgumentValue peeked; its location becomes the value location.
        MapValue open = (MapValue) this.readNextNonSeparatorToken(__strand);
        ArrayValue members = new ArrayValueImpl($_array_type_constants.$arrayType7);
        while (true) {
            // Peeks instead of reading, because readArgumentValue must still find the member's
            // first token; "[]" gives an empty list.
            Object next = this.peekNextNonSeparatorToken(__strand);
            if (next instanceof ErrorValue) {
                return next;
            }
            if (kindOf((MapValue) next) == $_init.T_CLOSE_BRACKET) {
                this.readNextNonSeparatorToken(__strand);
                break;
            }
            // Members carry the list's name and the location of their own first token; nested
            // lists and objects are read the same way.
            Object member = this.readArgumentValue(__strand, name, isAllowVariableValue, locationOf((MapValue) next));
            if (member instanceof ErrorValue) {
                return member;
            }
            members.append(member);
        }
        return newArgument(__strand, name, location, $_init.T_LIST, false, locationOf(open), members, null);
    }

    /**
     * A scalar, an enum value, null, or (where allowed) a variable $name.
     */
    public Object getScalarTypeArgument(Strand __strand, BString name, MapValue location, boolean isAllowVariableValue) {
        Object next = this.readNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        MapValue token = (MapValue) next;
        // '$' is a variable only where variables are allowed: the argument then has kind
        // T_IDENTIFIER, is marked as a variable, has no value and carries the variable name.
        // Otherwise '$' goes to parser.getArgumentValue like any other token.
        if (kindOf(token) == $_init.T_DOLLAR && isAllowVariableValue) {
            Object variableName = this.getTypeIdentifierTokenValue(__strand, token);
            if (variableName instanceof ErrorValue) {
                return variableName;
            }
            return newArgument(__strand, name, location, $_init.T_IDENTIFIER, true, locationOf(token), null, variableName);
        }
        Object value = parser.getArgumentValue(__strand, token);
        if (value instanceof ErrorValue) {
            return value;
        }
        // The argument's kind is the token's kind, such as T_INT or T_STRING, and its value is
        // what parser.getArgumentValue returned.
        return newArgument(__strand, name, location, kindOf(token), false, locationOf(token), value, null);
    }

    public Object getNameWhenAliasPresent(Strand __strand, BString alias) {
        // Reads the token after ':' and requires it to be a name through
        // parser.getIdentifierTokenValue.
        Object next = this.readNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        return parser.getIdentifierTokenValue(__strand, (MapValue) next);
    }

    /**
     * The name that must follow the given token, such as the type after "on" or the name after '$'.
     */
    public Object getTypeIdentifierTokenValue(Strand __strand, MapValue previousToken) {
        // Consumes the next non-separator token and returns what parser.getIdentifierTokenValue
        // makes of it.
        Object next = this.readNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        return parser.getIdentifierTokenValue(__strand, (MapValue) next);
    }

    /**
     * The next token that is not white space, a line end, a comma or a comment.
     */
    public Object readNextNonSeparatorToken(Strand __strand) {
        while (true) {
            // Consumes tokens until one that counts, so skipped separators and comments are gone
            // for good; a lexer error comes back at once.
            Object token = this.lexer.call(__strand, "read");
            if (token instanceof ErrorValue || !isIgnored((MapValue) token)) {
                return token;
            }
        }
    }

    public Object peekNextNonSeparatorToken(Strand __strand) {
        // Looks further into the Lexer's buffer instead of consuming: with white space, a comment
        // and then a name ahead, it peeks places 1, 2 and 3 and returns the name, leaving all
        // three unread for a later readNextNonSeparatorToken.
        long into = 1;
        while (true) {
            Object token = this.lexer.call(__strand, "peek", into);
            if (token instanceof ErrorValue || !isIgnored((MapValue) token)) {
                return token;
            }
            into++;
        }
    }

    public Object addOperationToMap(Strand __strand, BObject operation) {
        BString name = (BString) operation.call(__strand, "getName");
        // The first operation of a name stays and a second adds an error at its own location; for
        // two operations without a name the message says the anonymous one must be the only one.
        if (this.operations.containsKey(name)) {
            String message = name.equals($_init.ANONYMOUS_OPERATION)
                    ? "This anonymous operation must be the only defined operation."
                    : "There can be only one operation named \"" + name.getValue() + "\".";
            this.addError(message, (MapValue) operation.call(__strand, "getLocation"));
            return null;
        }
        this.operations.put(name, operation);
        return null;
    }

    public Object addFragmentToMap(Strand __strand, BObject fragment) {
        BString name = (BString) fragment.call(__strand, "getName");
        // As with operations, the first fragment of a name stays and a second only adds an error
        // at its location.
        if (this.fragments.containsKey(name)) {
            this.addError("There can be only one fragment named \"" + name.getValue() + "\".",
                    (MapValue) fragment.call(__strand, "getLocation"));
            return null;
        }
        this.fragments.put(name, fragment);
        return null;
    }

    public ArrayValue getErrors(Strand __strand) {
        // Returns the array itself, to which later duplicate checks keep appending.
        return this.errors;
    }

    private Object parseArguments(Strand __strand, boolean isAllowVariableValue) {
        // Skips the '(' that the caller peeked.
        this.readNextNonSeparatorToken(__strand);
        ArrayValue arguments = new ArrayValueImpl($_array_type_constants.$arrayType7);
        while (true) {
            Object next = this.readNextNonSeparatorToken(__strand);
            if (next instanceof ErrorValue) {
                return next;
            }
            MapValue token = (MapValue) next;
            // ')' ends the list only after one argument, so "()" hands ')' to
            // parser.getIdentifierTokenValue as if it were a name.
            if (kindOf(token) == $_init.T_CLOSE_PARENTHESES && arguments.size() > 0) {
                return arguments;
            }
            Object name = parser.getIdentifierTokenValue(__strand, token);
            if (name instanceof ErrorValue) {
                return name;
            }
            Object colon = this.expect(__strand, $_init.T_COLON);
            if (colon instanceof ErrorValue) {
                return colon;
            }
            // Each argument's location is that of its name token.
            Object argument = this.readArgumentValue(__strand, (BString) name, isAllowVariableValue, locationOf(token));
            if (argument instanceof ErrorValue) {
                return argument;
            }
            arguments.append(argument);
        }
    }

    private Object readArgumentValue(Strand __strand, BString name, boolean isAllowVariableValue) {
        // Used for default values, which have no name token, so the location is the value's own
        // first token.
        Object next = this.peekNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        return this.readArgumentValue(__strand, name, isAllowVariableValue, locationOf((MapValue) next));
    }

    private Object readArgumentValue(Strand __strand, BString name, boolean isAllowVariableValue, MapValue location) {
        Object next = this.peekNextNonSeparatorToken(__strand);
        if (next instanceof ErrorValue) {
            return next;
        }
        long kind = kindOf((MapValue) next);
        // Chosen on a peeked token, so each reader still consumes the first token itself: '['
        // gives a list, '{' an input object, anything else a scalar.
        if (kind == $_init.T_OPEN_BRACKET) {
            return this.getListTypeArgument(__strand, name, location, isAllowVariableValue);
        }
        if (kind == $_init.T_OPEN_BRACE) {
            return this.getInputObjectTypeArgument(__strand, name, location, isAllowVariableValue);
        }
        return this.getScalarTypeArgument(__strand, name, location, isAllowVariableValue);
    }

    /**
     * A variable's type as written: names, '[', ']' and '!'.
     */
    private Object readTypeName(Strand __strand) {
        // Trace for "[Int!]!": '[' raises depth to 1 and "Int" is read; then '!', ']' (depth back
        // to 0) and '!' are appended and consumed one by one; the next token, such as '=' or ')',
        // is only peeked and ends the type as "[Int!]!".
        StringBuilder typeName = new StringBuilder();
        int depth = 0;
        while (true) {
            Object next = this.readNextNonSeparatorToken(__strand);
            if (next instanceof ErrorValue) {
                return next;
            }
            MapValue token = (MapValue) next;
            long kind = kindOf(token);
            // '[' may repeat, as in "[[Int]]", each one raising depth before the name.
            if (kind == $_init.T_OPEN_BRACKET) {
                depth++;
                typeName.append('[');
                continue;
            }
            Object name = parser.getIdentifierTokenValue(__strand, token);
            if (name instanceof ErrorValue) {
                return name;
            }
            typeName.append(((BString) name).getValue());
            while (true) {
                Object peeked = this.peekNextNonSeparatorToken(__strand);
                if (peeked instanceof ErrorValue) {
                    return peeked;
                }
                long peekedKind = kindOf((MapValue) peeked);
                if (peekedKind == $_init.T_EXCLAMATION) {
                    typeName.append('!');
                } else if (peekedKind == $_init.T_CLOSE_BRACKET && depth > 0) {
                    depth--;
                    typeName.append(']');
                } else if (depth > 0) {
                    return utils.getUnexpectedTokenError(__strand, (MapValue) peeked);
                } else {
                    return StringUtils.fromString(typeName.toString());
                }
                // Reached only for an accepted '!' or ']', which is consumed so the next token can
                // be peeked.
                this.readNextNonSeparatorToken(__strand);
            }
        }
    }

    private Object expect(Strand __strand, long kind) {
        Object next = this.readNextNonSeparatorToken(__strand);
        // Returns the token when it has the kind, a lexer error unchanged, and otherwise an
        // unexpected-token error; callers only check for an error.
        if (next instanceof ErrorValue || kindOf((MapValue) next) == kind) {
            return next;
        }
        return utils.getUnexpectedTokenError(__strand, (MapValue) next);
    }

    private void addError(String message, MapValue location) {
        // Each detail holds the message and a single location.
        $value$ErrorDetail<BString, Object> detail = new $value$ErrorDetail<>($_init.$type$ErrorDetail);
        detail.put(StringUtils.fromString("message"), StringUtils.fromString(message));
        ArrayValue locations = new ArrayValueImpl($_array_type_constants.$arrayType6);
        locations.append(location);
        detail.put(StringUtils.fromString("locations"), locations);
        this.errors.append(detail);
    }

    private static Object newArgument(Strand strand, BString name, MapValue location, long kind, boolean isVarDef,
                                      MapValue valueLocation, Object value, Object variableName) {
        $value$ArgumentNode argument = new $value$ArgumentNode($_init.$type$ArgumentNode);
        argument.call(strand, "$init$", new Object[]{name, location, kind, isVarDef, valueLocation, value, variableName, false, null});
        return argument;
    }

    private static long kindOf(MapValue token) {
        // The token's kind as a long, compared with the T_ constants throughout.
        return (Long) token.get($_string_constants_0.$bString2);
    }

    private static MapValue locationOf(MapValue token) {
        return (MapValue) token.get($_string_constants_0.$bString1);
    }

    private static boolean isIgnored(MapValue token) {
        long kind = kindOf(token);
        // These four kinds carry no grammar, and both token helpers skip them.
        return kind == $_init.T_WHITE_SPACE || kind == $_init.T_NEW_LINE || kind == $_init.T_COMMA
                || kind == $_init.T_COMMENT;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches calls made by method name; a name not listed throws an ErrorValue.
        switch (name) {
            case "parse":
                return this.parse(strand);
            case "parseDocument":
                return this.parseDocument(strand);
            case "parseRootOperation":
                return this.parseRootOperation(strand, (MapValue) args[0]);
            case "parseAnonymousOperation":
                return this.parseAnonymousOperation(strand);
            case "parseOperationWithType":
                return this.parseOperationWithType(strand, args[0]);
            case "parseFragment":
                return this.parseFragment(strand);
            case "parseOperationNode":
                return this.parseOperationNode(strand, (BString) args[0], args[1], (MapValue) args[2]);
            case "parseVariableDefinition":
                return this.parseVariableDefinition(strand);
            case "updateVariableDefinitionMap":
                return this.updateVariableDefinitionMap(strand, (MapValue) args[0], (BObject) args[1]);
            case "parseSelections":
                return this.parseSelections(strand, (BString) args[0]);
            case "addFragment":
                return this.addFragment(strand, (BString) args[0], (ArrayValue) args[1]);
            case "parseField":
                return this.parseField(strand);
            case "addNamedFragmentToNode":
                return this.addNamedFragmentToNode(strand, (MapValue) args[0], (ArrayValue) args[1]);
            case "addInlineFragmentToNode":
                return this.addInlineFragmentToNode(strand, (BString) args[0], (MapValue) args[1], (ArrayValue) args[2]);
            case "parseFieldArguments":
                return this.parseFieldArguments(strand);
            case "parseDirectives":
                return this.parseDirectives(strand, args[0]);
            case "parseDirectiveArguments":
                return this.parseDirectiveArguments(strand, args[0]);
            case "getInputObjectTypeArgument":
                // Called with only two arguments, isAllowVariableValue comes from the matching
                // parser.$Parser_Parser_ default; the next two cases do the same.
                return this.getInputObjectTypeArgument(strand, (BString) args[0], (MapValue) args[1], args.length > 2
                        ? (Boolean) args[2] : parser.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(strand, (BString) args[0], (MapValue) args[1]));
            case "getListTypeArgument":
                return this.getListTypeArgument(strand, (BString) args[0], (MapValue) args[1], args.length > 2
                        ? (Boolean) args[2] : parser.$Parser_Parser_getListTypeArgument_isAllowVariableValue(strand, (BString) args[0], (MapValue) args[1]));
            case "getScalarTypeArgument":
                return this.getScalarTypeArgument(strand, (BString) args[0], (MapValue) args[1], args.length > 2
                        ? (Boolean) args[2] : parser.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue(strand, (BString) args[0], (MapValue) args[1]));
            case "getNameWhenAliasPresent":
                return this.getNameWhenAliasPresent(strand, (BString) args[0]);
            case "getTypeIdentifierTokenValue":
                return this.getTypeIdentifierTokenValue(strand, (MapValue) args[0]);
            case "readNextNonSeparatorToken":
                return this.readNextNonSeparatorToken(strand);
            case "peekNextNonSeparatorToken":
                return this.peekNextNonSeparatorToken(strand);
            case "addOperationToMap":
                return this.addOperationToMap(strand, (BObject) args[0]);
            case "addFragmentToMap":
                return this.addFragmentToMap(strand, (BObject) args[0]);
            case "appendDuplicateInlineFragment":
                return this.appendDuplicateInlineFragment(strand, (BObject) args[0], (BObject) args[1]);
            case "getErrors":
                return this.getErrors(strand);
            case "init":
                return this.init(strand, (BString) args[0]);
            case "$init$":
                return this.$init$(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Field access by name; an unknown name throws an ErrorValue, as in set.
        switch (key.getValue()) {
            case "lexer":
                return this.lexer;
            case "operations":
                return this.operations;
            case "fragments":
                return this.fragments;
            case "errors":
                return this.errors;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        switch (key.getValue()) {
            case "lexer":
                this.lexer = (BObject) value;
                return;
            case "operations":
                this.operations = (MapValue) value;
                return;
            case "fragments":
                this.fragments = (MapValue) value;
                return;
            case "errors":
                this.errors = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
