// Stand-in for Unity's UnityPlayer, which the engine hands to the plugin.
package com.unity3d.player;

public class UnityPlayer {
}
