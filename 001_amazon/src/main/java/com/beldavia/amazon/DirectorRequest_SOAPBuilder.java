/*
 * Fills in the ten string members of an existing DirectorRequest by numeric index when SOAP
 * deserialization resolves their values after the object has been created. setInstance provides
 * the target, and setMember sends each value to the matching setter on it, from index 0 for
 * director up to index 9 for price. The setX methods of this class keep their values in the
 * builder's own fields and leave the DirectorRequest untouched.
 */
package com.beldavia.amazon;

public class DirectorRequest_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Null until setInstance is called, and setMember dereferences it without a check.
     */
    private com.beldavia.amazon.DirectorRequest instance;
    private java.lang.String ns1_director_TypeMember;
    private java.lang.String ns1_page_TypeMember;
    private java.lang.String ns1_mode_TypeMember;
    private java.lang.String ns1_tag_TypeMember;
    private java.lang.String ns1_type_TypeMember;
    private java.lang.String ns1_devtag_TypeMember;
    private java.lang.String ns1_sort_TypeMember;
    private java.lang.String ns1_locale_TypeMember;
    private java.lang.String ns1_keywords_TypeMember;
    private java.lang.String ns1_price_TypeMember;
    /**
     * Indexes 0 to 9 follow the member order above; a deferred member must be registered under the
     * same number to reach its setter.
     */
    private static final int ns1_director_INDEX = 0;
    private static final int ns1_page_INDEX = 1;
    private static final int ns1_mode_INDEX = 2;
    private static final int ns1_tag_INDEX = 3;
    private static final int ns1_type_INDEX = 4;
    private static final int ns1_devtag_INDEX = 5;
    private static final int ns1_sort_INDEX = 6;
    private static final int ns1_locale_INDEX = 7;
    private static final int ns1_keywords_INDEX = 8;
    private static final int ns1_price_INDEX = 9;

    public DirectorRequest_SOAPBuilder() {
    }

    /**
     * Only stores the value in this builder; the DirectorRequest changes only through setMember.
     */
    public void setDirector(java.lang.String ns1_director_TypeMember) {
        this.ns1_director_TypeMember = ns1_director_TypeMember;
    }

    public void setPage(java.lang.String ns1_page_TypeMember) {
        this.ns1_page_TypeMember = ns1_page_TypeMember;
    }

    public void setMode(java.lang.String ns1_mode_TypeMember) {
        this.ns1_mode_TypeMember = ns1_mode_TypeMember;
    }

    public void setTag(java.lang.String ns1_tag_TypeMember) {
        this.ns1_tag_TypeMember = ns1_tag_TypeMember;
    }

    public void setType(java.lang.String ns1_type_TypeMember) {
        this.ns1_type_TypeMember = ns1_type_TypeMember;
    }

    public void setDevtag(java.lang.String ns1_devtag_TypeMember) {
        this.ns1_devtag_TypeMember = ns1_devtag_TypeMember;
    }

    public void setSort(java.lang.String ns1_sort_TypeMember) {
        this.ns1_sort_TypeMember = ns1_sort_TypeMember;
    }

    public void setLocale(java.lang.String ns1_locale_TypeMember) {
        this.ns1_locale_TypeMember = ns1_locale_TypeMember;
    }

    public void setKeywords(java.lang.String ns1_keywords_TypeMember) {
        this.ns1_keywords_TypeMember = ns1_keywords_TypeMember;
    }

    public void setPrice(java.lang.String ns1_price_TypeMember) {
        this.ns1_price_TypeMember = ns1_price_TypeMember;
    }

    /**
     * Returns 6 for each of the ten valid indexes; any other value, such as 10 or -1, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case ns1_director_INDEX:
                return 6;
            case ns1_page_INDEX:
                return 6;
            case ns1_mode_INDEX:
                return 6;
            case ns1_tag_INDEX:
                return 6;
            case ns1_type_INDEX:
                return 6;
            case ns1_devtag_INDEX:
                return 6;
            case ns1_sort_INDEX:
                return 6;
            case ns1_locale_INDEX:
                return 6;
            case ns1_keywords_INDEX:
                return 6;
            case ns1_price_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Does nothing, so setInstance is the only way this builder gets a target object.
     */
    public void construct() {
    }

    /**
     * Routes by index; for example, setMember(8, value) calls instance.setKeywords. A value that
     * is not a String throws ClassCastException from the cast.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case ns1_director_INDEX:
                    instance.setDirector((java.lang.String) value);
                    return;
                case ns1_page_INDEX:
                    instance.setPage((java.lang.String) value);
                    return;
                case ns1_mode_INDEX:
                    instance.setMode((java.lang.String) value);
                    return;
                case ns1_tag_INDEX:
                    instance.setTag((java.lang.String) value);
                    return;
                case ns1_type_INDEX:
                    instance.setType((java.lang.String) value);
                    return;
                case ns1_devtag_INDEX:
                    instance.setDevtag((java.lang.String) value);
                    return;
                case ns1_sort_INDEX:
                    instance.setSort((java.lang.String) value);
                    return;
                case ns1_locale_INDEX:
                    instance.setLocale((java.lang.String) value);
                    return;
                case ns1_keywords_INDEX:
                    instance.setKeywords((java.lang.String) value);
                    return;
                case ns1_price_INDEX:
                    instance.setPrice((java.lang.String) value);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException for an unknown index, are
            // rethrown unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception is wrapped in a DeserializationException, since the method
            // declares none.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Performs no finishing step, so the instance holds its final values once each pending member
     * has been set.
     */
    public void initialize() {
    }

    /**
     * The cast throws ClassCastException at once if the object is not a DirectorRequest, instead
     * of failing later inside setMember.
     */
    public void setInstance(Object instance) {
        this.instance = (com.beldavia.amazon.DirectorRequest) instance;
    }

    /**
     * Returns the object given to setInstance, with whatever members have been set so far.
     */
    public Object getInstance() {
        return instance;
    }
}
