/*
 * Runs the module's XSLT transform on one small input. The module is configured and started once
 * on a shared strand. Transform is called through the module's value creator with default
 * parameters and then directly through natives with an overridden parameter. The output must show
 * the parameter's default or overridden value. A malformed stylesheet must produce an error value
 * rather than an exception.
 */
package ballerina.xslt._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.xslt.ModuleUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class XsltTest {
    /**
     * The parameter tag defaults to 'none' and becomes the t attribute of b; the text of b is the
     * value of the input's a element.
     */
    static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:param name=\"tag\" select=\"'none'\"/>"
            + "<xsl:template match=\"/\"><b t=\"{$tag}\"><xsl:value-of select=\"a\"/></b></xsl:template>"
            + "</xsl:stylesheet>";
    static final XmlValue INPUT = new XmlValue("<a>hi</a>");
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    @Test
    void transformAppliesTheStylesheetWithItsParameters() {
        // The module name held by $_init is the same instance that ModuleUtils reports.
        assertSame($_init.$moduleName, ModuleUtils.getModule());
        ValueCreator module = ValueCreator.getValueCreator("ballerina", "xslt", "2", false);
        assertEquals("<b t=\"none\">hi</b>",
                module.call(strand, "transform", new Object[] {strand, INPUT, new XmlValue(XSL)}).toString());
        // $transform_params builds the parameter map that transform would use by default; setting
        // tag to "x" then replaces the stylesheet's 'none'.
        MapValue params = natives.$transform_params(strand, INPUT, new XmlValue(XSL));
        params.put(StringUtils.fromString("tag"), StringUtils.fromString("x"));
        assertEquals("<b t=\"x\">hi</b>", natives.transform(strand, INPUT, new XmlValue(XSL), params).toString());
    }

    @Test
    void brokenStylesheetGivesAnError() {
        MapValue params = natives.$transform_params(strand, INPUT, new XmlValue("<xsl:stylesheet"));
        // The unterminated stylesheet makes transform return an ErrorValue instead of throwing.
        assertInstanceOf(ErrorValue.class, natives.transform(strand, INPUT, new XmlValue("<xsl:stylesheet"), params));
    }
}
