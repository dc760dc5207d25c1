/*
 * Maps an arr_ex element, holding each of its child elements, whatever the tag, as a DOM Element
 * in document order.
 */
package com.veldedex.s03;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "arr_ex")
public class ArrOfExElement {

    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        // The list is created on first call, so callers get a list they can add to.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
