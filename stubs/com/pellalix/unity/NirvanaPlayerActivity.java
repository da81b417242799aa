// Stand-in for the Unity player that runs the game.
package com.pellalix.unity;

public class NirvanaPlayerActivity extends android.app.Activity {}
