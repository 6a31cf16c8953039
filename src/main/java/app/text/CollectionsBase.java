/*
 * Declares CollectionsBase as an empty public subclass of k_2, adding no members.
 */
package app.text;

import a4.k_2;

public class CollectionsBase extends k_2 {}
