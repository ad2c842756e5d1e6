/*
 * Empty marker interface that declares no methods and adds no behavior.
 */
package com.example.hjzs.bean.dj;

public interface NoProguard {
}
