/*
 * Declares an empty final class that holds no constants or behavior.
 */
package com.lanvelor.fnsdk.test.qianGuo;

public final class attr
{
}
