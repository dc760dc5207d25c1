package com.veldedex.s03;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, bypassing this getter; the empty type name marks an
 * anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descripcionOrEstadoOrMensaje"
})
public class Doc {

    // The six element kinds share one list, so their document order and any repeats survive
    // unmarshalling; each item is one of the listed types, and absent elements simply add nothing.
    @XmlElementRefs({
        @XmlElementRef(name = "descripcion", type = Descripcion.class, required = false),
        @XmlElementRef(name = "estado", type = Estado.class, required = false),
        @XmlElementRef(name = "mensaje", type = Mensaje.class, required = false),
        @XmlElementRef(name = "arr_int", type = ArrOfIntElement.class, required = false),
        @XmlElementRef(name = "arr_pet_autoriza_cie", type = ArrOfPetAutorizaCieElement.class, required = false),
        @XmlElementRef(name = "arr_ex", type = ArrOfExElement.class, required = false)
    })
    protected List<Object> descripcionOrEstadoOrMensaje;

    /**
     * Gets the value of the descripcionOrEstadoOrMensaje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descripcionOrEstadoOrMensaje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescripcionOrEstadoOrMensaje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Descripcion }
     * {@link Estado }
     * {@link Mensaje }
     * {@link ArrOfIntElement }
     * {@link ArrOfPetAutorizaCieElement }
     * {@link ArrOfExElement }
     * 
     * 
     */
    public List<Object> getDescripcionOrEstadoOrMensaje() {
        // The field stays null until first access, so callers always get an empty live list rather
        // than null.
        if (descripcionOrEstadoOrMensaje == null) {
            descripcionOrEstadoOrMensaje = new ArrayList<>();
        }
        return this.descripcionOrEstadoOrMensaje;
    }

}
