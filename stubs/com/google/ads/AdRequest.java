/*
 * Stand-in for the old AdMob SDK's AdRequest, which no registry serves. It carries nothing: the
 * stand-in AdView asks no ad service.
 */
package com.google.ads;

public class AdRequest {
}
