package com.fendazo.latest;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "men.pro.shirt.photo.suit.latest";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "MenProShirtPhotoSuit";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "4.3";
}
