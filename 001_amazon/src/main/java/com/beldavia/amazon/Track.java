/*
 * Holds a track's name and artist as two strings, settable through either constructor or the
 * setters, with no checks on either value.
 */
package com.beldavia.amazon;

public class Track {
  protected String trackName;
  protected String byArtist;

  public Track() {
  }

  public Track(String trackName, String byArtist) {
    this.trackName = trackName;
    this.byArtist = byArtist;
  }

  public String getTrackName() {
    return trackName;
  }

  public void setTrackName(String trackName) {
    this.trackName = trackName;
  }

  public String getByArtist() {
    return byArtist;
  }

  public void setByArtist(String byArtist) {
    this.byArtist = byArtist;
  }
}
