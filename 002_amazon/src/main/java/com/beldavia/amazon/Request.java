/*
 * Binds the Request block that results carry back: an IsValid flag and an optional Errors wrapper
 * holding a list of code-and-message pairs. Callers read validity from getIsValid and, when Errors
 * is present, walk getErrors().getError(). Fields are bound directly, and the error list is
 * created lazily.
 */
package com.beldavia.amazon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isValid",
    "errors"
})
@XmlRootElement(name = "Request")
public class Request {

    // IsValid is kept as text, not a boolean, so compare it as a string and allow for null when
    // the element is absent.
    @XmlElement(name = "IsValid", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected String isValid;
    @XmlElement(name = "Errors", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
    protected Errors errors;

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String value) {
        this.isValid = value;
    }

    // Null when no Errors element was read, so check it before calling getError().
    public Errors getErrors() {
        return errors;
    }

    public void setErrors(Errors value) {
        this.errors = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        @XmlElement(name = "Error", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08", required = true)
        protected java.util.List<Error> error;

        public java.util.List<Error> getError() {
            if (error == null) {
                error = new ArrayList<Error>();
            }
            return this.error;
        }

        // Inside Errors, the simple name Error means this nested class, not java.lang.Error, so
        // code there that needs the throwable type must use its full name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "message"
        })
        public static class Error {

            @XmlElement(name = "Code", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
            protected String code;
            @XmlElement(name = "Message", namespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08")
            protected String message;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String value) {
                this.message = value;
            }

        }

    }

}
