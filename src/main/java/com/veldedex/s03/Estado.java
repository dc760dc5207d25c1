/*
 * Maps an estado element: its text content is held as one string, and it has no mapped attributes
 * or children.
 */
package com.veldedex.s03;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "estado")
public class Estado {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
