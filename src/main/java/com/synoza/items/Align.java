/*
 * Horizontal text alignment choices used by text items.
 */
package com.synoza.items;

public enum Align
{
	LEFT, RIGHT, CENTER;
}
