/*
 * Declares a model class with no properties, constructor parameters or methods.
 */
package com.quametor.doctoronline.centerDetails

class CenterDetailsModel
