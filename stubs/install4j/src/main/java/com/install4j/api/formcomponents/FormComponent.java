/* Stand-in for the install4j runtime/API (a host program that is not rebuilt here); holds only what the scripts call. */
package com.install4j.api.formcomponents;

public interface FormComponent {
}
