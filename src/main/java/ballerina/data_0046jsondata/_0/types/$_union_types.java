/*
 * Declares an empty class with no fields or methods.
 */
package ballerina.data_0046jsondata._0.types;

public class $_union_types {
    
}
