/*
 * Backs a schema string-list type with the XMLBeans list value class, which splits and joins its
 * whitespace-separated items.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class ListOfStringImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.talvitro.schemas.x1Series.ListOfString
{
    private static final long serialVersionUID = 1L;
    
    public ListOfStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as simple, carrying no attributes.
        super(sType, false);
    }

    protected ListOfStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
