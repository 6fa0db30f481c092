/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package org.cocos2dx.lua;

public class SDKInterfaceBase {
}
