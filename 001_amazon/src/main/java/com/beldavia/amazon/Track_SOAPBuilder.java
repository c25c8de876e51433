/*
 * Lets the deserialization framework fill the two string members of a Track by index once their
 * values become available. It writes them to the Track passed to setInstance, which must be called
 * first.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Track_SOAPBuilder implements
  SOAPInstanceBuilder {
  private Track _instance;
  private String trackName;
  private String byArtist;
  private static final int TRACK_NAME_INDEX = 0;
  private static final int BY_ARTIST_INDEX = 1;
  
  public void setTrackName(String trackName) {
    this.trackName = trackName;
  }
  
  public void setByArtist(String byArtist) {
    this.byArtist = byArtist;
  }
  
  /**
   * Indices 0 and 1 both report 6, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case TRACK_NAME_INDEX:
      return 6;
    case BY_ARTIST_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * Index 0 sets the track name and index 1 sets the artist on the held instance. Runtime
   * exceptions pass through unchanged, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
      case TRACK_NAME_INDEX:
        _instance.setTrackName((java.lang.String) member);
        break;
      case BY_ARTIST_INDEX:
        _instance.setByArtist((java.lang.String) member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object instance) {
    this._instance = (Track) instance;
  }
  
  public Object getInstance() {
    return _instance;
  }
}
