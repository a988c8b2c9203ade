package com.swapnil.framework;

// an image that Graphics draws
public interface Image {
}
