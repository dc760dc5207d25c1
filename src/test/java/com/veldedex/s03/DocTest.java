/*
 * Checks that a doc element reads its mixed child elements into one list, in document order with
 * repeats kept, and writes that list back in list order.
 */
package com.veldedex.s03;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class DocTest {

    @Test
    public void readKeepsOrderRepeatsAndContent() {
        // The two estado elements with others between them check that repeats stay separate
        // entries at their own positions.
        Doc doc = JAXB.unmarshal(new StringReader("<doc><estado>A</estado><arr_ex><x>1</x><y/></arr_ex>"
                + "<mensaje>M</mensaje><estado>B</estado></doc>"), Doc.class);
        java.util.List<Object> items = doc.getDescripcionOrEstadoOrMensaje();
        assertEquals(4, items.size());
        assertEquals("A", ((Estado) items.get(0)).getValue());
        // Index 1 of the arr_ex children is the empty y element, so DOM children keep their order
        // too.
        assertEquals("y", ((ArrOfExElement) items.get(1)).getAny().get(1).getTagName());
        assertEquals("M", ((Mensaje) items.get(2)).getValue());
        assertEquals("B", ((Estado) items.get(3)).getValue());
        // An empty doc must give an empty list rather than null.
        assertTrue(JAXB.unmarshal(new StringReader("<doc/>"), Doc.class).getDescripcionOrEstadoOrMensaje().isEmpty());
    }

    @Test
    public void writeKeepsListOrder() {
        Doc doc = JAXB.unmarshal(new StringReader("<doc><arr_int><i>1</i></arr_int></doc>"), Doc.class);
        Estado estado = new Estado();
        estado.setValue("E");
        doc.getDescripcionOrEstadoOrMensaje().add(estado);
        StringWriter out = new StringWriter();
        JAXB.marshal(doc, out);
        // Whitespace is removed so that indentation from marshalling does not break the match, and
        // the added estado must come after the arr_int that was read in.
        assertTrue(out.toString().replaceAll("\\s", "").contains("<doc><arr_int><i>1</i></arr_int><estado>E</estado></doc>"));
    }

}
